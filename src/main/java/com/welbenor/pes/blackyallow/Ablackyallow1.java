/*
 * Sets up a menu screen with a banner, a self-showing interstitial and a rewarded video, then
 * wires five buttons that open other screens. Four of those buttons also show the rewarded video
 * after starting the next screen, when one is loaded. This activity is the rewarded-ad listener;
 * closing the video triggers a new load so a later tap can show another. Resume, pause and destroy
 * are forwarded to the rewarded ad so it follows the activity's lifecycle.
 */
package com.welbenor.pes.blackyallow;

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

public class Ablackyallow1 extends AppCompatActivity implements
        RewardedVideoAdListener {
    InterstitialAd mInterstitialAd;

    /**
     * Created and loaded in onCreate; shown only through displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Read by every click handler at tap time and by the lifecycle overrides.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ablackyallow_1);

        // The listener is set before loading so the load outcome arrives at this activity's
        // callbacks.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The banner request carries a request agent string, unlike the interstitial and rewarded
        // requests.
        adView.loadAd(adRequest);


        adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        // The interstitial unit id is read from the banner_i string resource.
        interstitial.setAdUnitId(getString(R.string.banner_i));
        interstitial.loadAd(adRequest);
        // When loading completes, onAdLoaded shows the interstitial at once, so it appears shortly
        // after the screen opens.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();

            }
        });

        Button bno2 = findViewById(R.id.bno2);
        // Repeated setup: every block assigns a new instance to the field, sets the listener and
        // starts a load, and the last assignment is the one the handlers use.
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

        // Navigation happens first in every case; the rewarded video follows only when isLoaded is
        // true, otherwise the tap does nothing more.
        bno2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { Intent intent = new Intent(Ablackyallow1.this, Ablackyallow2.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }}
        });
        // Unlike the other buttons, this one never shows a rewarded video.
        bno3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {Intent intent = new Intent(Ablackyallow1.this, Ablackyallow3.class);
                startActivity(intent);}
        });

        bno4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { Intent intent = new Intent(Ablackyallow1.this, Ablackyallow4.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } }
        });
        // Sets the listener again on whichever instance the field now holds.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        bno5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {Intent intent = new Intent(Ablackyallow1.this, Ablackyallow5.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } }
        });
        bno6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {Intent intent = new Intent(Ablackyallow1.this, Ablackyallow6.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } }
        });

    }
    @Override
    public void onBackPressed() {
        // The StartApp hook is called before super, whose default behaviour finishes the activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
    public void displayInterstitial() {
        // show is called only after a successful load; before that the method does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    //IKLAN AD REWARD
    private void loadRewardedVideoAd() {
        // Uses a fixed unit id and a plain request; success or failure is reported through the
        // callbacks below.
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }

    /**
     * Loading, opening and starting need no handling because the click handlers poll isLoaded.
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
        // A new load starts after each close, keeping a video ready for the next tap.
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
        // The ad is resumed before the framework's onResume runs.
        mRewardedVideoAd.resume();
        super.onResume();
    }

    @Override
    public void onPause() {
        // The ad is paused before the framework's onPause runs.
        mRewardedVideoAd.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before the activity is, while the field still refers to it.
        mRewardedVideoAd.destroy();
        super.onDestroy();
    }
}
