// Play services' account accessor interface.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface i extends IInterface {
    Account b() throws RemoteException;
}
