/*
 * Shows a greeting message passed in the idd extra and lets the user share it as plain text or
 * copy it to the clipboard. Two banner ads and an interstitial are requested during onCreate. The
 * interstitial is shown on a system back press if it has loaded, and it is reloaded each time it
 * closes.
 */
package com.miveria.diwaligif2017.activitys;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.miveria.diwaligif2017.R;

public class SMSViewActivity extends AppCompatActivity  {
    private ImageView img_share;
    private ImageView img_copy;
    private TextView textView;
    private ImageView backbtn;
    String message;
    InterstitialAd mInterstitialAd;

    private static final int REQUEST_WRITE_PERMISSION = 786;

    int flag1 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smsview);

        img_share = findViewById(R.id.shareit);
        img_copy = findViewById(R.id.copy);
        textView = findViewById(R.id.tv_sms);
        backbtn = findViewById(R.id.backbtn);
        requestForBannerAd1();
        requestForBannerAd2();
        requestForFullads();
        // A missing extra gives null, and the TextView then shows empty text.
        message = getIntent().getStringExtra("idd");
        textView.setText(message);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back button finishes this screen and starts a new SMSActivity
                // instead of returning through onBackPressed, so it never shows the interstitial.
                finish();
                Intent i = new Intent(SMSViewActivity.this, SMSActivity.class);
                startActivity(i);

            }
        });
        img_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Happy Diwali");
                // Shares whatever the TextView currently holds, which is the idd text set in
                // onCreate.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label only describes the clip; the copied content is the message text, which
                // replaces the current primary clip.
                ClipData clip = ClipData.newPlainText("label", textView.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(SMSViewActivity.this, "text copied", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each banner method loads its own view: adView1 here and adView2 in requestForBannerAd2.
     */
    private void requestForBannerAd1() {
        MobileAds.initialize(SMSViewActivity.this, getString(R.string.Baneer_Ads));
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView1.loadAd(adRequest);

    }


    private void requestForBannerAd2() {
        MobileAds.initialize(SMSViewActivity.this, getString(R.string.Baneer_Ads));
        AdView adView2 = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView2.loadAd(adRequest);

    }


    @Override
    public void onBackPressed() {
        // If the ad has not loaded yet, the screen simply closes; finish runs in both cases, right
        // after show is called.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }

    /**
     * This must run in onCreate before any back press, because onBackPressed reads mInterstitialAd
     * without a null check.
     */
    private void requestForFullads() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.Full_Ads));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads on close, so a later back press on a new instance of this screen can
                // find an ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    
}
