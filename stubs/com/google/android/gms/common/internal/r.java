// Play services' telemetry data.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class r implements Parcelable {
    private final int version;

    public r(int version) {
        this.version = version;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
    }
}
