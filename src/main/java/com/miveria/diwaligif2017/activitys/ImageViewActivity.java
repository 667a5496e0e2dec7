/*
 * Shows one of 25 bundled GIF drawables and lets the user share it or save it to external storage.
 * onCreate builds a list of drawable ids named p0 through p24, picks the entry at the index passed
 * in the imagePosition extra, and loads it with Glide. The share and download click handlers both
 * copy the chosen resource's bytes to a timestamped .gif file. Sharing hands that file to a
 * chooser, while downloading posts a notification that reopens ImageViewDownloaded with the same
 * index. Ads are requested first, so the interstitial has five seconds to load before the delayed
 * show.
 */
package com.miveria.diwaligif2017.activitys;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.miveria.diwaligif2017.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ImageViewActivity extends AppCompatActivity {


    /**
     * Index into gifResourceIds read from the launching intent; it is also sent to the notification as
     * the img extra, so ImageViewDownloaded can rebuild the name p<position>.
     */
    private int position;

    private InterstitialAd mInterstitialAd;
    /**
     * Entry n holds the resource id that getIdentifier returns for the name p<n>; getIdentifier
     * returns 0 when no such drawable exists, so a missing name leaves 0 in that slot.
     */
    private ArrayList<Integer> gifResourceIds;
    ImageView imageView;
    ImageView downloadButton;
    ImageView shareButton;

    /**
     * Scratch value for the list-building loop, reused on each pass.
     */
    int resourceId;
    int index;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imageview);
        // The interstitial is created here, before the delayed runnable is posted, so
        // mInterstitialAd is already set when the runnable reads it.
        requestForFullads();
        requestForBannerAd();
        Handler handler = new Handler();
        // Waits 5 * 1000 = 5000 ms, then shows the interstitial only if it has finished loading;
        // otherwise nothing is shown from this request.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 5 * 1000);
        gifResourceIds = new ArrayList<>();
        index = 0;
        // Runs for index 0 through 24 inclusive, giving 25 entries, so valid imagePosition values
        // are 0 to 24.
        while (index<=24) {
            resourceId = getResources().getIdentifier("p" + index, "drawable", getPackageName());
            gifResourceIds.add(resourceId);

            index =  index + 1;
        }
        imageView = findViewById(R.id.SimageView);

        // Without the extra the first GIF, p0, is shown.
        position = getIntent().getIntExtra("imagePosition", 0);
        // Held in a final local so both click listeners below can read it.
        final int gifResourceId = gifResourceIds.get(position);

        int displayWidth = getWindowManager().getDefaultDisplay().getWidth();
        // The target is a square a third of the screen width after subtracting 8 px; for example,
        // a 1080 px display gives (1080 - 8) / 3 = 357 px. SOURCE caching keeps the original GIF
        // data rather than the resized frames.
        Glide.with(this).load(gifResourceIds.get(position)).asGif().override((displayWidth-8)/3, (displayWidth-8)/3).centerCrop().fitCenter().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);


        shareButton = findViewById(R.id.share_button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The yyyyMMdd_HHmmss stamp makes file names unique per second, so two shares
                // within the same second write the same file.
                File sharingGifFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "DiwaliGIF" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".gif");
                try {
                    InputStream fis;
                    // Copy the raw GIF resource to external storage so it can be shared
                    byte[] readData = new byte[1024*500];
                    fis = getResources().openRawResource(getResources().getIdentifier(String.valueOf(gifResourceId), "drawable", getPackageName()));
                    FileOutputStream fos = new FileOutputStream(sharingGifFile);
                    // read returns the number of bytes placed in the 500 KB buffer, or -1 at end
                    // of stream, and each pass writes only those first i bytes.
                    int i = fis.read(readData);
                    while (i != -1) {
                        fos.write(readData, 0, i);
                        i = fis.read(readData);
                    }

                    fos.close();
                    fis.close();

                } catch (IOException io) {
                    return;
                }


                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/gif");
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sharingGifFile));
                startActivity(Intent.createChooser(shareIntent, "Sharing image.."));
            }
        });
        downloadButton = findViewById(R.id.download_button);
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Saved copies go into a DiwaliGIF folder under the external storage root, which
                // is the folder ImageViewDownloaded lists.
                File fileAddress = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), File.separator + "DiwaliGIF" + File.separator + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".gif");

                if (!fileAddress.isDirectory()) {
                    fileAddress.getParentFile().mkdir();
                }

                try {
                    InputStream fis;
                    // Copy the raw GIF resource into the DiwaliGIF folder
                    byte[] readData = new byte[1024*500];
                    fis = getResources().openRawResource(getResources().getIdentifier(String.valueOf(gifResourceId), "drawable", getPackageName()));
                    FileOutputStream fos = new FileOutputStream(fileAddress);
                    int i = fis.read(readData);
                    while (i != -1) {
                        fos.write(readData, 0, i);
                        i = fis.read(readData);
                    }
                    fos.close();
                    fis.close();

                    // The toast, the notification and the counter update run only when the copy
                    // completes without an IOException.
                    Toast.makeText(getBaseContext(), "Download Successful", Toast.LENGTH_SHORT).show();

                    Intent intent = new Intent(ImageViewActivity.this, ImageViewDownloaded.class);
                    intent.putExtra("img", position);
                    // FLAG_ONE_SHOT lets this PendingIntent be used only once; the counter as request
                    // code keeps each download's own img extra.
                    PendingIntent pendingIntent = PendingIntent.getActivity(ImageViewActivity.this, MainActivity.notificationCounter, intent, PendingIntent.FLAG_ONE_SHOT);

                    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(ImageViewActivity.this)
                            .setSmallIcon(R.drawable.logo)
                            .setContentTitle(getString(R.string.app_name))
                            .setContentText(MainActivity.notificationCounter + "  GIF Downloaded")
                            .setSound(defaultSoundUri)
                            .setAutoCancel(false)
                            .setContentIntent(pendingIntent);

                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    // The counter is both the notification id and the number shown in its text;
                    // incrementing it afterwards gives the next download a new id, so earlier
                    // notifications stay and are not replaced.
                    notificationManager.notify(MainActivity.notificationCounter, notificationBuilder.build());
                    MainActivity.notificationCounter++;
                } catch (IOException e) {
                    Log.e("Error", e + "");
                }
            }
        });

    }

    private void requestForBannerAd() {
        MobileAds.initialize(ImageViewActivity.this, getString(R.string.BANNER_TYPE));
        // The same AdRequest is loaded into both banner views of this layout.
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest);
    }

    private void requestForFullads() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.INTRESTITIAL_AD_PUB_ID));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads after every close, so a fresh ad can be ready for the next show call.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

}
