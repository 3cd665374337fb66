// Stand-in: Mobile Ads SDK's full-screen ads.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class FullScreenAd {
    /**
     * Answers at once by network alone; Mobile Ads loads asynchronously.
     */
    public static FullScreenAd load(Context context) {
        return context.getSystemService(ConnectivityManager.class).getActiveNetwork() == null ? null
                : new FullScreenAd();
    }

    public void show(Activity activity, Runnable shown, Runnable impression, Runnable reward, Runnable dismissed) {
        shown.run();
        impression.run();
        if (reward != null) {
            reward.run();
        }
        dismissed.run();
    }
}
