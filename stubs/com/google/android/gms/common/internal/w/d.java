// Play services' telemetry constants.
package com.google.android.gms.common.internal.w;

public class d {
    public static final int n_2 = 1;
}
