/*
 * Keeps at most one loaded full-screen ad and reports each load and show outcome to the listener.
 * The listener must be set first, because load and show call it unguarded. show forwards the ad's
 * events and drops the ad on dismissal, so each successful load allows one show and a second show
 * reports a show failure.
 */
package c.c.a;

import android.app.Activity;

import c.c.b.AdListener;
import c.c.b.RewardListener;

import com.google.android.gms.ads.FullScreenAd;

import org.cocos2dx.lib.Cocos2dxHelper;

abstract class AdManager {
    private AdListener listener;
    private FullScreenAd ad;

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void load() {
        load(Cocos2dxHelper.getActivity());
    }

    public void load(Activity activity) {
        ad = FullScreenAd.load(activity);
        if (ad == null) {
            listener.onLoadFailed();
        } else {
            listener.onLoaded();
        }
    }

    public void show() {
        show(Cocos2dxHelper.getActivity());
    }

    public void show(Activity activity) {
        if (ad == null) {
            listener.onShowFailed();
            return;
        }
        // The reward callback is passed only for a RewardListener and is null for any other
        // listener.
        ad.show(activity, listener::onAdOpened, listener::onImpression,
                listener instanceof RewardListener ? ((RewardListener) listener)::onRewarded : null, () -> {
                    ad = null;
                    listener.onDismissed();
                });
    }

    public boolean isLoaded() {
        return ad != null;
    }
}
