// Play services' telemetry client.
package com.google.android.gms.common.internal.w;

import android.os.IBinder;

import com.google.android.gms.common.internal.c_2;

public class e extends c_2 {
    public e(IBinder service) {
        super(new a_2(service));
    }
}
