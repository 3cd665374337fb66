/*
 * Binder proxy for the IClientTelemetryService interface; u1 writes the given r request into a
 * parcel obtained from a, then passes it to G0 with code 1.
 */
package com.google.android.gms.common.internal.w;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import c.b.a.a.d.c.c_2;

import com.google.android.gms.common.internal.r;

public final class a_2 extends c.b.a.a.d.c.a_2 implements IInterface {
    a_2(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void u1(r request) {
        Parcel parcel = a();
        c_2.b(parcel, request);
        G0(1, parcel);
    }
}
