/*
 * Opens a menu screen that loads three kinds of ads and routes five buttons to other screens,
 * showing a rewarded video on most of those taps. onCreate builds a banner, an interstitial that
 * shows itself as soon as it finishes loading, and a rewarded video whose callbacks come back to
 * this activity. The rewarded video is reloaded after each close, so later taps can show it again.
 * The lifecycle overrides pass resume, pause and destroy on to that ad.
 */
package com.dravavik.app.pes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class APPpes1 extends AppCompatActivity implements
        RewardedVideoAdListener {
    InterstitialAd mInterstitialAd;

    /**
     * Filled in onCreate and read by displayInterstitial once its load callback fires.
     */
    private InterstitialAd interstitial;
    /**
     * Shared by the click handlers and the lifecycle overrides; it holds whatever instance was
     * assigned last in onCreate.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apppes_1);


        // Registering this activity before the first load makes sure the load result reaches the
        // callbacks below.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);


        // The interstitial gets a fresh request without the request agent used for the banner; its
        // unit id comes from the banner_i string resource.
        adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.banner_i));
        interstitial.loadAd(adRequest);
        // Because onAdLoaded calls displayInterstitial, the interstitial appears by itself after
        // loading, without any tap.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();

            }
        });


        Button bno2 = findViewById(R.id.bno2);
        // Each of these blocks reassigns the field, registers the listener again and starts
        // another load. The click handlers read the field only when tapped, so they use the last
        // assignment.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        Button bno3 = findViewById(R.id.bno3);
        Button bno4 = findViewById(R.id.bno4);

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        Button bno5 = findViewById(R.id.bno5);

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        Button bno6 = findViewById(R.id.bno6);

        // The next screen is started first, then the rewarded video is shown only if loaded; with
        // no ready ad the tap just navigates.
        bno2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { Intent intent = new Intent(APPpes1.this, APPpes2.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }}
        });
        // This button only navigates and never shows the rewarded video.
        bno3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {Intent intent = new Intent(APPpes1.this, APPpes3.class);
                startActivity(intent);}
        });

        bno4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { Intent intent = new Intent(APPpes1.this, APPpes4.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } }
        });
        // Registers the listener again on the current instance before the last two handlers are
        // attached.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        bno5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {Intent intent = new Intent(APPpes1.this, APPpes5.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } }
        });
        bno6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {Intent intent = new Intent(APPpes1.this, APPpes6.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } }
        });

    }
    @Override
    public void onBackPressed() {
        // The StartApp back-press hook runs before the default handling, which finishes the
        // activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
    public void displayInterstitial() {
        // The isLoaded guard stops show from being called on an interstitial that has not loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    //IKLAN AD REWARD
    private void loadRewardedVideoAd() {
        // The result comes back through the listener callbacks below, not as a return value.
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }

    /**
     * No state changes on load, open or start; clicks check isLoaded directly instead.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Reloading after every close means the next button tap can show a fresh video.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }




    @Override
    public void onResume() {
        // Each lifecycle override forwards the event to the rewarded ad before or after the
        // framework call, as shown.
        mRewardedVideoAd.resume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mRewardedVideoAd.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy();
        super.onDestroy();
    }
}
