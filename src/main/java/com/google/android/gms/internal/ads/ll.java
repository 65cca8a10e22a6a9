/*
 * Serves Binder transactions for the interface descriptor passed to the superclass. W3 picks an
 * action from the transaction code, reads a Bundle argument from the request parcel when the code
 * needs one, calls into jk or nk, and writes the result to the reply parcel. Codes 2 through 19
 * are handled and return true. Any other code returns false and leaves the reply untouched.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import dynamicwrap.WrappedObject;

import java.util.List;

public final class ll extends C5_2 implements Q8 {
    /**
     * Returned unchanged by code 19, with no call into jk or nk.
     */
    public final String B;
    public final jk C;
    public final nk D;

    public ll(String str, jk jkVar, nk nkVar) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
        this.B = str;
        this.C = jkVar;
        this.D = nkVar;
    }

    @Override
    public final boolean W3(int i, Parcel parcel, Parcel parcel2) {
        nk nkVar = this.D;
        jk jkVar = this.C;
        // Reads go to nk and actions go to jk. The one exception is code 2, which wraps jk itself.
        switch (i) {
            case 2:
                IInterface wrapper = new WrappedObject(jkVar);
                // Each handled case writes the no-exception header before any payload; a reader
                // that calls readException first would misread the reply otherwise.
                parcel2.writeNoException();
                // D5_2.e writes the IInterface result. The same helper serves codes 6, 13, 17 and
                // 18.
                D5_2.e(parcel2, wrapper);
                return true;
            case 3:
                String b = nkVar.b();
                parcel2.writeNoException();
                parcel2.writeString(b);
                return true;
            case 4:
                List f = nkVar.f();
                parcel2.writeNoException();
                // writeList serializes each element by its Parcel type, so the list from nk must
                // hold only parcelable-compatible values.
                parcel2.writeList(f);
                return true;
            case 5:
                String X = nkVar.X();
                parcel2.writeNoException();
                parcel2.writeString(X);
                return true;
            case 6:
                IInterface N = nkVar.N();
                parcel2.writeNoException();
                D5_2.e(parcel2, N);
                return true;
            case 7:
                String Y = nkVar.Y();
                parcel2.writeNoException();
                parcel2.writeString(Y);
                return true;
            case 8:
                double v = nkVar.v();
                parcel2.writeNoException();
                parcel2.writeDouble(v);
                return true;
            case 9:
                String d = nkVar.d();
                parcel2.writeNoException();
                parcel2.writeString(d);
                return true;
            case 10:
                String c = nkVar.c();
                parcel2.writeNoException();
                parcel2.writeString(c);
                return true;
            case 11:
                Bundle E = nkVar.E();
                parcel2.writeNoException();
                // Bundle results go through D5_2.d rather than writeBundle.
                D5_2.d(parcel2, E);
                return true;
            case 12:
                // Code 12 takes no arguments and returns an empty success reply.
                jkVar.y();
                parcel2.writeNoException();
                return true;
            case 13:
                IInterface J = nkVar.J();
                parcel2.writeNoException();
                D5_2.e(parcel2, J);
                return true;
            case 14:
                // Codes 14 to 16 read the Bundle argument and call D5_2.b(parcel) before jk runs,
                // so the request is fully consumed before any side effect.
                Bundle bundle = (Bundle) D5_2.a(parcel, Bundle.CREATOR);
                D5_2.b(parcel);
                jkVar.g(bundle);
                parcel2.writeNoException();
                return true;
            case 15:
                Bundle bundle2 = (Bundle) D5_2.a(parcel, Bundle.CREATOR);
                D5_2.b(parcel);
                boolean p2 = jkVar.p(bundle2);
                parcel2.writeNoException();
                // The boolean from jk.p travels as int 1 or 0; the reader must compare with
                // nonzero.
                parcel2.writeInt(p2 ? 1 : 0);
                return true;
            case 16:
                Bundle bundle3 = (Bundle) D5_2.a(parcel, Bundle.CREATOR);
                D5_2.b(parcel);
                jkVar.j(bundle3);
                parcel2.writeNoException();
                return true;
            case 17:
                IInterface L = nkVar.L();
                parcel2.writeNoException();
                D5_2.e(parcel2, L);
                return true;
            case 18:
                IInterface U = nkVar.U();
                parcel2.writeNoException();
                D5_2.e(parcel2, U);
                return true;
            case 19:
                // This order is harmless here, because B is final and reading it cannot throw.
                parcel2.writeNoException();
                String str = this.B;
                parcel2.writeString(str);
                return true;
            default:
                // Code 1 also falls here, so it is not answered by this class.
                return false;
        }
    }
}
