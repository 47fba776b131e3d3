/*
 * Builds a menu screen whose five buttons each open a different next screen, and surrounds that
 * menu with ads. On creation it loads a banner, an interstitial that shows itself as soon as it
 * finishes loading, and a rewarded video held in mRewardedVideoAd. Four of the five buttons start
 * their target screen and then show the rewarded video if one is ready. The rewarded listener
 * reloads a video whenever one closes. Resume, pause and destroy are forwarded to the rewarded
 * video object, and back presses go through StartAppAd before the normal back handling.
 */
package com.app.game.appepes;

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

public class appepes1 extends AppCompatActivity implements
        RewardedVideoAdListener {
    InterstitialAd mInterstitialAd;
/**
 * Shared by the click handlers, the rewarded callbacks and the lifecycle overrides; onCreate
 * assigns it several times, and every later reader sees whichever instance was assigned last.
 */
private RewardedVideoAd mRewardedVideoAd;
    /**
     * Set in onCreate before its load starts; displayInterstitial reads it when the load callback
     * fires.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView and bno2 through bno6, since findViewById returns null
        // for a missing id and the following loadAd or setOnClickListener call would then throw.
        setContentView(R.layout.appepes_1);
        /**
         * reward ad
         */
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        /**
         * banner and interstitial ad
         */
        AdView adView = findViewById(R.id.adView);
        // Only the banner gets the request-agent string; adRequest is replaced on the next line by
        // a plain request used for the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        adRequest = new AdRequest.Builder().build();
        //Initialize the Interstitial Ad here
        interstitial = new InterstitialAd(appepes1.this);
        // Insert the Ad Unit ID

        interstitial.setAdUnitId(getString(R.string.banner_i));
        interstitial.loadAd(adRequest);
        //Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }

        });

        Button bno2 = findViewById(R.id.bno2);
        // Fetches the rewarded instance again, re-attaches this activity as its listener and
        // starts another load; this pattern repeats twice more below.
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


        bno2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The next screen is started first, and the rewarded video is shown only if
                // loaded; if nothing has loaded yet, the click just navigates.
                Intent intent = new Intent(appepes1.this, appepes2.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });
        bno3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This is the only button that navigates without offering the rewarded video.
                Intent intent = new Intent(appepes1.this, appepes3.class);
                startActivity(intent);
            }
        });
        bno4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(appepes1.this, appepes4.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });
        // Re-registers this activity on the instance the field currently holds before the last two
        // handlers are attached.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        bno5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(appepes1.this, appepes5.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }

            }
        });
        bno6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(appepes1.this, appepes6.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }

        });

    }

    @Override
    public void onBackPressed() {
        // StartAppAd handles the back press first, and then the superclass performs the usual back
        // behavior.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    public void displayInterstitial() {
        // The isLoaded guard makes a call that arrives before the load completes do nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * reward ad
     */
    private void loadRewardedVideoAd() {
        // Each call sends a fresh empty request for a fixed ad unit; it runs from onCreate and
        // again after every closed video.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    /**
     * The load, open, start, reward, leave-app and failure callbacks are all empty, so after a
     * failed load the buttons find no video until another load is started.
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

        // Reloads as soon as a video closes, so the next button press can show a new video.
        loadRewardedVideoAd();
    }

    /**
     * The RewardItem is ignored, so watching a video grants nothing on this screen.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onResume() {
        // Forwarding resume, pause and destroy keeps the rewarded object in step with the
        // activity's lifecycle.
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
        // Releases the rewarded object when the activity ends.
        mRewardedVideoAd.destroy();
        super.onDestroy();
    }
}
