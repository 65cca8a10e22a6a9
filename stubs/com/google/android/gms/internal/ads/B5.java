// Stand-in for Play services' binder proxy base (BaseProxy): parcels carry the interface token, calls go through transact.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class B5 implements IInterface {
    public final IBinder C;
    public final String D;

    public B5(IBinder binder, String descriptor, int kind) {
        this.C = binder;
        this.D = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return C;
    }

    /** A parcel that starts with the interface token. */
    public final Parcel N() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(D);
        return data;
    }

    public final Parcel U() {
        return N();
    }

    /** Sends and returns the reply, after reading its exception header. A RemoteException passes undeclared. */
    public final Parcel o1(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            C.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw B5.<RuntimeException>undeclared(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }

    public final Parcel c2(Parcel data, int code) {
        return o1(data, code);
    }

    /** Sends and reads only the exception header of the reply. */
    public final void s1(Parcel data, int code) {
        o1(data, code).recycle();
    }

    public final void f3(Parcel data, int code) {
        s1(data, code);
    }

    /** Sends one-way under code 1; nothing comes back. */
    public final void K1(Parcel data) {
        try {
            C.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw B5.<RuntimeException>undeclared(e);
        } finally {
            data.recycle();
        }
    }
}
