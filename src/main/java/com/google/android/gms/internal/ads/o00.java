/*
 * Binder interface with two String getters, two no-argument calls, and c0 taking an a_2 argument.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import c.b.a.a.c.a_2;

public interface o00 extends IInterface {
    String b();

    void c();

    void c0(a_2 callback);

    String d();

    void e();
}
