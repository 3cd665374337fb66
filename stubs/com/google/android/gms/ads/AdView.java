// Stand-in: Mobile Ads SDK's banner: one solid colour at banner height.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        setHeight(Math.round(50 * getResources().getDisplayMetrics().density));
    }
}
