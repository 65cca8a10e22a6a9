// Stand-in for the ads SDK's cache entry parcel: the contents' file, whether it has any, and its sizes and flags.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public class n6_2 implements Parcelable {
    public static final Parcelable.Creator<n6_2> CREATOR = new Parcelable.Creator<n6_2>() {
        @Override
        public n6_2 createFromParcel(Parcel source) {
            ParcelFileDescriptor contents = source.readInt() == 0 ? null : ParcelFileDescriptor.CREATOR.createFromParcel(source);
            return new n6_2(contents, source.readLong(), source.readLong(), source.readInt() != 0, source.readInt() != 0);
        }

        @Override
        public n6_2[] newArray(int size) {
            return new n6_2[size];
        }
    };

    public final ParcelFileDescriptor contents;
    public final long timestamp;
    public final long length;
    public final boolean gzip;
    public final boolean fromCache;

    public n6_2(ParcelFileDescriptor contents, long timestamp, long length, boolean gzip, boolean fromCache) {
        this.contents = contents;
        this.timestamp = timestamp;
        this.length = length;
        this.gzip = gzip;
        this.fromCache = fromCache;
    }

    /** hasContents */
    public boolean i() {
        return contents != null;
    }

    public ParcelFileDescriptor.AutoCloseInputStream c() {
        return new ParcelFileDescriptor.AutoCloseInputStream(contents);
    }

    public long f() {
        return timestamp;
    }

    public long o() {
        return length;
    }

    public boolean b() {
        return gzip;
    }

    public boolean n() {
        return fromCache;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (contents == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            contents.writeToParcel(dest, flags);
        }
        dest.writeLong(timestamp);
        dest.writeLong(length);
        dest.writeInt(gzip ? 1 : 0);
        dest.writeInt(fromCache ? 1 : 0);
    }
}
