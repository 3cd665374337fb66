// Play services' callback interface.
package c.b.a.a.c;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
