/*
 * Exposes static ad controls for the Cocos game's script side, and each load, show, hide and
 * availability query delegates to the singleton manager for app-open, banner, interstitial or
 * rewarded ads. initAdmob registers listeners on the app-open, interstitial and rewarded managers
 * that forward lifecycle callbacks as named string events through JsBridge.sendEvent, and it
 * starts the MobileAds setup on the UI thread. Those listeners are set nowhere else, so events
 * reach script only after initAdmob has run. The banner manager gets no listener here.
 */
package com.belderia.api;

import c.c.a.AppOpenManager;
import c.c.a.BannerManager;
import c.c.a.InterstitialManager;
import c.c.a.RewardManager;
import c.c.b.AdListener;
import c.c.b.RewardListener;

import com.google.android.gms.ads.MobileAds;

import org.cocos2dx.lib.Cocos2dxHelper;

public class CocosAPI {
    /**
     * Set by the first initAdmob call and never cleared, so later calls do nothing.
     */
    private static boolean admobInited;

    public static void hideAdmobBanner() {
        BannerManager.getInstance().hide();
    }


    public static void initAdmob() {
        // The flag is set before any work is started, so a second call returns at once even while
        // the first call's UI-thread task is still pending.
        if (admobInited) return;
        admobInited=true;
        // The MobileAds call is posted to the activity's UI thread, and its callback sends
        // ADMOB_INITED; the listener setup below does not wait for either.
        Cocos2dxHelper.getActivity().runOnUiThread(()->{
            MobileAds.a(Cocos2dxHelper.getActivity(), (status) -> {
                JsBridge.sendEvent("ADMOB_INITED");
            });
        });
        AppOpenManager.getInstance().setListener(new AdListener() {
            @Override
            public void onLoaded() {
                JsBridge.sendEvent("ADMOB_OPEN_LOADED");
            }

            @Override
            public void onLoadFailed() {
                JsBridge.sendEvent("ADMOB_OPEN_LOAD_FAILED");
            }

            // Opening and impression send no event for app-open ads, so script hears only of
            // loads, load failures, dismissals and show failures.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onImpression() {

            }
            @Override
            public void onDismissed() {
                JsBridge.sendEvent("ADMOB_OPEN_DISMISSED");
            }

            @Override
            public void onShowFailed() {
                JsBridge.sendEvent("ADMOB_OPEN_SHOW_FAILED");
            }
        });
        InterstitialManager.getInstance().setListener(new AdListener() {
            @Override
            public void onLoaded() {
                JsBridge.sendEvent("ADMOB_INTER_LOADED");
            }

            @Override
            public void onLoadFailed() {
                JsBridge.sendEvent("ADMOB_INTER_LOAD_FAILED");
            }

            // For interstitials only opening is silent, and an impression is reported separately
            // from the dismissal.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onImpression() {
                JsBridge.sendEvent("ADMOB_INTER_IMPRESSION");
            }
            @Override
            public void onDismissed() {
                JsBridge.sendEvent("ADMOB_INTER_DISMISSED");
            }

            @Override
            public void onShowFailed() {
                JsBridge.sendEvent("ADMOB_INTER_SHOW_FAILED");
            }
        });
        // The rewarded listener adds onRewarded, so script receives ADMOB_REWARD_REWARDED as an
        // event of its own, apart from ADMOB_REWARD_DISMISSED.
        RewardManager.getInstance().setListener(new RewardListener() {
            @Override
            public void onRewarded() {
                JsBridge.sendEvent("ADMOB_REWARD_REWARDED");
            }

            @Override
            public void onLoaded() {
                JsBridge.sendEvent("ADMOB_REWARD_LOADED");
            }

            @Override
            public void onLoadFailed() {
                JsBridge.sendEvent("ADMOB_REWARD_LOAD_FAILED");
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onImpression() {
                JsBridge.sendEvent("ADMOB_REWARD_IMPRESSION");
            }
            @Override
            public void onDismissed() {
                JsBridge.sendEvent("ADMOB_REWARD_DISMISSED");
            }

            @Override
            public void onShowFailed() {
                JsBridge.sendEvent("ADMOB_REWARD_SHOW_FAILED");
            }
        });
    }


    public static boolean isAdmobInterLoaded() {
        return InterstitialManager.getInstance().isLoaded();
    }

    public static boolean isAdmobRewardLoaded() {
        return RewardManager.getInstance().isLoaded();
    }

    public static boolean isOpenAdAvailable() {
        return AppOpenManager.getInstance().isAvailable();
    }

    public static void loadAdmobInter() {
        InterstitialManager.getInstance().load();
    }

    public static void loadAdmobReward() {
        RewardManager.getInstance().load();
    }
    public static void loadOpenAd() {
        // Unlike the interstitial and rewarded calls, app-open load and show are posted to the UI
        // thread with the current activity, so this method returns without waiting for them.
        Cocos2dxHelper.getActivity().runOnUiThread(()->{
            AppOpenManager.getInstance().load(Cocos2dxHelper.getActivity());

        });
    }

    /**
     * The position value is passed to BannerManager unchanged, and no range check is made here.
     */
    public static void showAdmobBanner(int position) {
        BannerManager.getInstance().show(position);
    }

    public static void showAdmobInter() {
        InterstitialManager.getInstance().show();
    }

    public static void showAdmobReward() {
        RewardManager.getInstance().show();
    }

    public static void showOpenAd() {
        Cocos2dxHelper.getActivity().runOnUiThread(()->{
            AppOpenManager.getInstance().show(Cocos2dxHelper.getActivity());
        });

    }


}
