/*
 * Parcelable pair of a text label and an integer code, written as a two-field parcel whose creator
 * is an IndexedCreator built with 7.
 */
package app.network;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AdViewUtilsKt;

import creators.IndexedCreator;

import parcel.ParcelableBase;

public final class NamedCode extends ParcelableBase {
    public static final Parcelable.Creator<NamedCode> CREATOR = new IndexedCreator(7);
    public final int code;
    public final String label;

    public NamedCode(String str, int i) {
        // A null label is stored as the empty string, so label is never null.
        this.label = str == null ? "" : str;
        this.code = i;
    }

    @Override
    final public void writeToParcel(Parcel parcel, int i) {
        // writeHeader returns the start position that finishHeader needs later, and the label and
        // code are written in between.
        int headerStart = AdViewUtilsKt.writeHeader(parcel, 20293);
        AdViewUtilsKt.writeString(parcel, 1, this.label);
        AdViewUtilsKt.writeShortPair(parcel, 2, 4);
        parcel.writeInt(this.code);
        AdViewUtilsKt.finishHeader(parcel, headerStart);
    }
}
