/*
 * Client side of a binder interface. Each method builds a parcel, writes the wrapper first and
 * then its other arguments, and sends it under a fixed code: 1 for verifyToken, 2 for initialize
 * and 3 for hasConsent.
 */
package app.network;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.B5;
import com.google.android.gms.internal.ads.D5_2;

import payload.RequestPayload;

import wrapper.ObjectWrapper;

public final class RemoteProxy extends B5 implements RemoteService {
    @Override // app.network.RemoteService
    public final void initialize(ObjectWrapper wrapper) {
        Parcel parcel = U();
        D5_2.e(parcel, wrapper);
        // initialize reads no reply.
        f3(parcel, 2);
    }

    @Override // app.network.RemoteService
    public final boolean verifyToken(ObjectWrapper wrapper, String str, String str2) {
        Parcel parcel = U();
        D5_2.e(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeString(str2);
        // The reply's int becomes the result, with any nonzero value meaning true. The reply
        // parcel is recycled once it has been read.
        Parcel reply = c2(parcel, 1);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override // app.network.RemoteService
    public final boolean hasConsent(ObjectWrapper wrapper, RequestPayload requestPayload) {
        Parcel parcel = U();
        D5_2.e(parcel, wrapper);
        D5_2.c(parcel, requestPayload);
        Parcel reply = c2(parcel, 3);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    /**
     * Binder, descriptor and code are passed to the base class unchanged.
     */
    public RemoteProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
