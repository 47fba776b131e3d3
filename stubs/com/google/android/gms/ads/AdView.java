// Stand-in for the Mobile Ads banner view; the ad SDK is not served here and no ad server is
// called. The banner shows as a plain solid box, and each load writes a log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 160, 0));
    }

    /**
     * Unlike the SDK, this needs no ad size.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner loaded, request agent " + request.requestAgent);
    }
}
