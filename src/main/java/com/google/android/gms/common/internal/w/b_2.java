/*
 * Holds one r request. When a receives a client and a completion object, it calls u1 with that
 * request on the client's D() result cast to the telemetry proxy a_2, then calls c(null) on the
 * completion object.
 */
package com.google.android.gms.common.internal.w;

import c.b.a.a.g.i;

import com.google.android.gms.common.api.internal.l;
import com.google.android.gms.common.internal.r;

public final class b_2 implements l {
    public final r a;

    public b_2(r clientRequest) {
        this.a = clientRequest;
    }

    @Override
    public final void a(Object client, Object taskCompletionSource) {
        com.google.android.gms.common.internal.c_2 gmsClient = (e) client;
        i task = (i) taskCompletionSource;
        ((a_2) gmsClient.D()).u1(this.a);
        task.c(null);
    }
}
