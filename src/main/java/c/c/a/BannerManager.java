/*
 * Shows one shared banner at the top or bottom of the Cocos2d-x activity and hides it, posting all
 * view work to the UI thread.
 */
package c.c.a;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.google.android.gms.ads.AdView;

import org.cocos2dx.lib.Cocos2dxHelper;

public class BannerManager {
    private static final BannerManager instance = new BannerManager();
    private AdView banner;

    public static BannerManager getInstance() {
        return instance;
    }

    /**
     * Position 0 pins the banner to the top; any other value pins it to the bottom.
     */
    public void show(int position) {
        Activity activity = Cocos2dxHelper.getActivity();
        activity.runOnUiThread(() -> {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                    position == 0 ? Gravity.TOP : Gravity.BOTTOM);
            // The first call adds the view; later calls only move it, so no second banner is
            // stacked.
            if (banner == null) {
                banner = new AdView(activity);
                activity.addContentView(banner, params);
            } else {
                banner.setLayoutParams(params);
            }
            banner.setVisibility(View.VISIBLE);
        });
    }

    public void hide() {
        Cocos2dxHelper.getActivity().runOnUiThread(() -> {
            if (banner != null) {
                banner.setVisibility(View.GONE);
            }
        });
    }
}
