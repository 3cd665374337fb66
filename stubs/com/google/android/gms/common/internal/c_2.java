// Play services' client base.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class c_2 {
    private final IInterface service;

    protected c_2(IInterface service) {
        this.service = service;
    }

    public IInterface D() {
        return service;
    }
}
