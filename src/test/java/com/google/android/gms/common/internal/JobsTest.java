/*
 * Checks the events CocosAPI emits as printed scripts for each ad call, and checks two binder
 * proxies against a local Binder. setUp resets the static init flag and captures standard output
 * before initAdmob, so every expected event string starts with INITED.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.*;
import android.view.*;

import c.b.a.a.g.i;

import com.belderia.api.CocosAPI;
import com.google.android.gms.common.internal.w.*;

import java.io.*;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Account account = new Account("player", "com.google");
    private Activity activity;
    private String token;
    private String received;
    /**
     * Accepts a transaction only under the current token and records its code and first two ints
     * in received. Unless the call is one-way (null reply), it answers with a no-exception header
     * and the account.
     */
    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(token);
            received = code + " " + data.readInt() + " " + data.readInt();
            if (reply != null) {
                reply.writeNoException();
                reply.writeTypedObject(account, 0);
            }
            return true;
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Cocos2dxHelper.init(activity);
        ReflectionHelpers.setStaticField(CocosAPI.class, "admobInited", false);
        System.setOut(new PrintStream(out));
        CocosAPI.initAdmob();
    }

    private String events() {
        // Each printed line such as window.cocosjsapi.jshandle('ADMOB_INTER_LOADED') becomes
        // 'INTER_LOADED ', so the result keeps the order of events.
        return out.toString().replaceAll("window.cocosjsapi.jshandle\\('ADMOB_(\\w+)'\\)\n", "$1 ");
    }

    @Test
    public void initAdmobOnce() {
        CocosAPI.initAdmob();
        assertEquals("INITED ", events());
    }

    @Test
    public void interstitialShowsOnce() {
        CocosAPI.loadAdmobInter();
        assertTrue(CocosAPI.isAdmobInterLoaded());
        CocosAPI.showAdmobInter();
        // Dismissal cleared the stored ad, so the second show reports INTER_SHOW_FAILED.
        CocosAPI.showAdmobInter();
        assertEquals("INITED INTER_LOADED INTER_IMPRESSION INTER_DISMISSED INTER_SHOW_FAILED ", events());
    }

    @Test
    public void rewardGivesReward() {
        CocosAPI.loadAdmobReward();
        CocosAPI.showAdmobReward();
        assertEquals("INITED REWARD_LOADED REWARD_IMPRESSION REWARD_REWARDED REWARD_DISMISSED ", events());
    }

    @Test
    public void openAdNeedsNetwork() {
        CocosAPI.loadOpenAd();
        assertTrue(CocosAPI.isOpenAdAvailable());
        CocosAPI.showOpenAd();
        // Without an active network FullScreenAd.load gives null, so the next load reports
        // OPEN_LOAD_FAILED.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        CocosAPI.loadOpenAd();
        assertEquals("INITED OPEN_LOADED OPEN_DISMISSED OPEN_LOAD_FAILED ", events());
    }

    @Test
    public void bannerMovesAndHides() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        CocosAPI.showAdmobBanner(0);
        // Runs pending main-looper work, including layout, so the banner's coordinates are set
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh activity's content view is empty, so child 0 is the banner.
        View banner = content.getChildAt(0);
        assertEquals(0, banner.getTop());
        CocosAPI.showAdmobBanner(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(content.getHeight(), banner.getBottom());
        CocosAPI.hideAdmobBanner();
        assertFalse(banner.isShown());
    }

    @Test
    public void accountAccessorAnswers() throws Exception {
        token = "com.google.android.gms.common.internal.IAccountAccessor";
        assertEquals(account, new l1(service).b());
        // Expects one transaction with code 2 and two zero ints.
        assertEquals("2 0 0", received);
    }

    @Test
    public void telemetrySendsRequest() {
        token = "com.google.android.gms.common.internal.service.IClientTelemetryService";
        i task = new i();
        new b_2(new r(7)).a(new e(service), task);
        // Reads as code 1, then writeTypedObject's non-null marker 1, then r's version 7.
        assertEquals("1 1 7", received);
        // getNow returns its argument while the task is unfinished, so null shows the task was
        // completed with null.
        assertNull(task.getNow(task));
    }
}
