// Stand-in for the measurement SDK's parcel helpers: nullable parcelables, binders, and the class loader they use.
package com.google.android.gms.internal.measurement;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class H_2 {
    public static final ClassLoader a = H_2.class.getClassLoader();

    private H_2() {}

    /** Reads a parcelable written after a 0/1 presence flag. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** The same write as the ads helper's. */
    public static void c(Parcel parcel, Parcelable value) {
        com.google.android.gms.internal.ads.D5_2.c(parcel, value);
    }
}
