package app.ads;

import android.os.Parcel;

/**
 * The safe-parcel writer part of this merged class: an object is a header holding its id and size,
 * followed by fields that each start with a header of their own.
 */
public final class AdViewUtilsKt {
    private AdViewUtilsKt() {}

    /** Writes the header of an object or field whose size is filled in by endObject. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int writeHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    /** A field header: small sizes share the int with the id, larger ones follow it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeShortPair(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        endObject(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        endObject(parcel, start);
    }
}
