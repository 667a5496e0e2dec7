/*
 * Displays a GIF from the DiwaliGIF folder on external storage or, when opened from a download
 * notification, the bundled drawable that was downloaded. onCreate first collects the folder's
 * files and loads the one at the downimagePosition index. If the img extra is present, a second
 * Glide load into the same ImageView replaces that first image.
 */
package com.miveria.diwaligif2017.activitys;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.miveria.diwaligif2017.R;

import java.io.File;
import java.util.ArrayList;

public  class ImageViewDownloaded extends AppCompatActivity {
    private File photoDirectory;
    private ImageView imageView;
    private int position;
    private int notificationImgPos;
    private int resourceId;
    private ArrayList<File> fileArrayList;
    private int index;

    public ImageViewDownloaded(){
        // The path is fixed at construction and matches the folder that ImageViewActivity writes
        // downloads into.
        photoDirectory = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+File.separator+"DiwaliGIF"+File.separator);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view_downloaded);
        requestForBannerAd();

        imageView = findViewById(R.id.DimageView);
        fileArrayList = new ArrayList<>();

        if (photoDirectory.exists()) {
            // listFiles gives no guaranteed order, so an index picks whichever file the platform
            // lists at that position.
            File[] dirFiles = photoDirectory.listFiles();

            if (dirFiles != null && dirFiles.length != 0) {
                for (int ix = 0; ix < dirFiles.length; ix++) {
                    fileArrayList.add(dirFiles[ix]);
                }
            }
        }

         position = getIntent().getIntExtra("downimagePosition", 0);
         // 25 is one past the last bundled index (p0 to p24), so this default marks a launch that
         // did not come from the download notification.
         notificationImgPos = getIntent().getIntExtra("img",25);

        if (position < fileArrayList.size()) {
            Glide.with(this).load(fileArrayList.get(position)).asGif().centerCrop().fitCenter().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
        }
        Log.e("ressouce name",getResources().getIdentifier("p"+notificationImgPos, "drawable", getPackageName())+"");

        // Opened from the download notification: show the downloaded GIF resource
        if(notificationImgPos !=25){
            // A later Glide request into the same view cancels and replaces the earlier file load,
            // so the notification's drawable wins.
            Glide.with(this).load(getResources().getIdentifier("p"+notificationImgPos, "drawable", getPackageName())).asGif().centerCrop().fitCenter().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
        }

    }

    private void requestForBannerAd() {
        MobileAds.initialize(ImageViewDownloaded.this, getString(R.string.BANNER_TYPE));
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new  AdRequest.Builder().build() ;
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest);
    }

}
