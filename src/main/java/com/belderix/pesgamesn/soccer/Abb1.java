/*
 * Builds a menu page with a banner, an interstitial shown automatically once loaded, and a
 * rewarded video ad. The rewarded video is loaded several times during setup and reloaded after
 * each close. The buttons bno2 to bno6 open the pages Abb2 to Abb6. Every button except bno3 also
 * shows the rewarded video after launching its page, if one is loaded at that moment. Lifecycle
 * callbacks forward resume, pause and destroy to the rewarded ad held in the shared field.
 */
package com.belderix.pesgamesn.soccer;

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
 * Acts as its own rewarded video listener. The only callback that does anything is the close
 * event, which starts a new load.
 */
public class Abb1 extends AppCompatActivity implements    RewardedVideoAdListener{
    /**
     * Reassigned during onCreate. Handlers read it at click time, so they act on the last assigned
     * object.
     */
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abb_1);

        // The listener is set before loadRewardedVideoAd, so callbacks for this first request come
        // back to this activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();



        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The banner uses a request with a request agent. The request variable is then rebuilt
        // without one for the interstitial.
        mAdView.loadAd(request);
        request = new AdRequest.Builder().build();

        interstitial= new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.banner_i));
        interstitial.loadAd(request);
        // Set after loadAd has already been called. onAdLoaded shows the interstitial immediately
        // through displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        Button bno2 = findViewById( R.id.bno2 );
        // Same sequence as at the start of onCreate: get the rewarded ad, register the listener,
        // load. It runs again before bno4 and bno5 are wired.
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
                // startActivity runs before the isLoaded check, so the next page is always opened
                // whether or not a video is ready.
                Intent intent = new Intent(Abb1.this,
                        Abb2.class);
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
                // This handler only navigates. No rewarded video is shown for bno3.
                Intent intent = new Intent(Abb1.this,
                        Abb3.class);
                startActivity(intent);

            }
        } );

        bno4.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view ) {
                Intent intent = new Intent(Abb1.this,
                        Abb4.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }

            }
        } );

        // Re-registers the listener on the current value of the field before the last two handlers
        // are attached.
        mRewardedVideoAd.setRewardedVideoAdListener(this);



        bno5.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view ) {
                Intent intent = new Intent(Abb1.this,
                        Abb5.class);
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
                Intent intent = new Intent(Abb1.this,
                        Abb6.class);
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
        // Lets the StartApp SDK handle the back press before the superclass does.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    /**
     * Does nothing unless the interstitial has finished loading, so a call before that point has
     * no visible effect.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }


    /**
     * Starts an asynchronous rewarded video load with a default request. The listener methods
     * below report its outcome.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());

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
     * Reloads right after a video closes, so the next button press may find a video ready.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    /**
     * The reward is not used by this page.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * The failure code is ignored and nothing is retried. Until a later load succeeds, buttons
     * navigate without showing a video.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onResume() {
        // Forwards the resume to the rewarded ad before the superclass resume.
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
        // Destroys the rewarded ad together with the activity.
        mRewardedVideoAd.destroy();
        super.onDestroy();
    }
}
