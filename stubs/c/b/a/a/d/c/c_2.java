// Play services' parcel writer.
package c.b.a.a.d.c;

import android.os.Parcel;
import android.os.Parcelable;

public class c_2 {
    public static void b(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }
}
