// Stand-in: Mobile Ads SDK's start-up.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.function.Consumer;

public class MobileAds {
    /**
     * Calls the listener at once with true; Mobile Ads completes start-up asynchronously.
     */
    public static void a(Context context, Consumer<Boolean> listener) {
        listener.accept(true);
    }
}
