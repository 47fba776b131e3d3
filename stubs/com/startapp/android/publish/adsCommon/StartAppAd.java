// Stand-in for the StartApp ad SDK, which is not served here: the back press is logged.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void onBackPressed(Context context) {
        Log.i("StartAppAd", "back pressed in " + context.getClass().getSimpleName());
    }
}
