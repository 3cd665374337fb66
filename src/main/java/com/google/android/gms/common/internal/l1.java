/*
 * Client proxy for the IAccountAccessor binder interface: b passes code 2 and the parcel from M to
 * a, reads an Account from the parcel a returns using Account.CREATOR, then recycles it.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class l1 extends c.b.a.a.d.d.a_2 implements i {
    l1(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account b() throws RemoteException {
        Parcel parcel = a(2, M());
        Account result = c.b.a.a.d.d.c_2.a(parcel, Account.CREATOR);
        parcel.recycle();
        return result;
    }
}
