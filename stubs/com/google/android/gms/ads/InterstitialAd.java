// Stand-in for the Mobile Ads interstitial; the ad SDK is not served here and no ad server is
// called. A load answers later on the main looper, as the real SDK does, and show() logs the ad
// and uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Logs even when nothing is loaded, whereas the SDK shows nothing then.
     */
    public void show() {
        Log.i("InterstitialAd", "interstitial shown, ad unit " + adUnitId);
        loaded = false;
    }
}
