// Play services' one-way binder proxy base.
package c.b.a.a.d.c;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends c.b.a.a.d.d.a_2 {
    protected a_2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel a() {
        return M();
    }

    protected final void G0(int code, Parcel data) {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
