// Stand-in for the Mobile Ads rewarded video; the ad SDK is not served here and no ad server is
// called. A load answers later on the main looper; show() logs the video, uses it up and reports
// it opened and closed, as if watched.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private String adUnitId;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        mainHandler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows even when unloaded and skips onRewardedVideoStarted and onRewarded, unlike the SDK.
     */
    public void show() {
        Log.i("RewardedVideoAd", "rewarded video shown, ad unit " + adUnitId);
        loaded = false;
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoAdClosed();
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }
}
