// Play services' parcel reader.
package c.b.a.a.d.d;

import android.os.Parcel;
import android.os.Parcelable;

public class c_2 {
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readTypedObject(creator);
    }
}
