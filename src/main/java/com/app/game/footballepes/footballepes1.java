/*
 * Shows a menu page with a banner ad, an interstitial that is displayed as soon as it finishes
 * loading, and a rewarded video ad that is requested in onCreate and again after each one closes.
 * Five buttons each start another page of the series. Four of them also show the rewarded video
 * right after starting the page when one is ready, while bno3 only navigates. The rewarded ad
 * object is shared by the click handlers and the lifecycle methods, which forward resume, pause
 * and destroy to it.
 */
package com.app.game.footballepes;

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

/**
 * Registered as the rewarded video listener. Of its callbacks, only the close event does any work:
 * it requests the next video.
 */
public class footballepes1 extends AppCompatActivity implements    RewardedVideoAdListener{
    /**
     * Assigned several times in onCreate. The click handlers and lifecycle methods read the field
     * when they run, so they use whatever object was stored last.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Built and loaded in onCreate, and shown by displayInterstitial when its load completes.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.footballepes_1);

        // Makes this activity the listener before the first request, so load and close callbacks
        // for that request reach this class.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();



        // The banner request carries a request agent string. The next assignment replaces request
        // with a plain one, which the interstitial uses.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(request);
        request = new AdRequest.Builder().build();

        interstitial= new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.banner_i));
        interstitial.loadAd(request);
        // The listener is attached after loadAd is called. When the load finishes, onAdLoaded
        // calls displayInterstitial, so the ad appears without any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        Button bno2 = findViewById( R.id.bno2 );
        // Fetches the rewarded ad again, re-registers this activity as its listener and requests
        // another load. The same three steps repeat for bno4 and bno5.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAd();

        Button bno3 = findViewById( R.id.bno3 );

        Button bno4 = findViewById( R.id.bno4 );
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);


        mRewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAd();


        Button bno5 = findViewById( R.id.bno5 );
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);


        mRewardedVideoAd.setRewardedVideoAdListener(this);


        loadRewardedVideoAd();

        Button bno6 = findViewById( R.id.bno6 );




        // Capture button clicks
        bno2.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view ) {
                // The next page is started first and the video is shown afterwards. If no video
                // has loaded, the click only navigates.
                Intent intent = new Intent(footballepes1.this,
                        footballepes2.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }

            }
        } );

        bno3.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view ) {
                // Unlike the other four buttons, this one only starts the next page and never
                // shows the rewarded video.
                Intent intent = new Intent(footballepes1.this,
                        footballepes3.class);
                startActivity(intent);

            }
        } );

        bno4.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view ) {
                Intent intent = new Intent(footballepes1.this,
                        footballepes4.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }

            }
        } );

        // Registers this activity as listener once more on whichever object the field now holds.
        mRewardedVideoAd.setRewardedVideoAdListener(this);



        bno5.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view ) {
                Intent intent = new Intent(footballepes1.this,
                        footballepes5.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }

            }
        } );

        bno6.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view ) {
                Intent intent = new Intent(footballepes1.this,
                        footballepes6.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }

            }
        } );



    }

    @Override
    public void onBackPressed()
    {
        // Passes the back press to the StartApp SDK before the default handling runs.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    /**
     * Shows the interstitial only when it reports it is loaded. Otherwise it returns without
     * effect.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }


    /**
     * Requests a new rewarded video with a default AdRequest. The result arrives through the
     * listener callbacks below.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-", new AdRequest.Builder().build());

    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    /**
     * Requests the next video as soon as one closes, so a later click can find one ready.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    /**
     * The reward item is not read, so watching a video to the end changes nothing on this page.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * No retry is made here. Clicks keep navigating without an ad until a later load succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onResume() {
        // The rewarded ad is resumed before the superclass, and paused before the superclass
        // pauses.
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
        // Releases the rewarded ad held in the field when the activity ends.
        mRewardedVideoAd.destroy();
        super.onDestroy();
    }
}
