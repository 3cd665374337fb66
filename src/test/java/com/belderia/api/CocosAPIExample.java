/*
 * Runs the CocosAPI static methods named in the calls system property under Robolectric, after
 * giving the helper an activity, and prints each call with its result when that is not null.
 */
package com.belderia.api;

import android.app.Activity;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CocosAPIExample {
    @Test
    public void run() throws Exception {
        Cocos2dxHelper.init(Robolectric.buildActivity(Activity.class).setup().get());
        // Calls are separated by spaces; a name with ':' passes its suffix as one int, so
        // showAdmobBanner:1 calls showAdmobBanner(1).
        for (String call : System.getProperty("calls").split(" +")) {
            String[] part = call.split(":");
            Object result = part.length == 1 ? CocosAPI.class.getMethod(call).invoke(null)
                    : CocosAPI.class.getMethod(part[0], int.class).invoke(null, Integer.valueOf(part[1]));
            System.out.println(call + (result == null ? "" : " -> " + result));
        }
    }
}
