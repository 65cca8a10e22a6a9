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

    /** NavGraphBuilder.composable(route, arguments, content), the navigation half of this merged class. */
    public static void addDeepLinkDestination(a2.B_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        E7.l_2.o(builder, route, arguments, content, defaults);
    }

    /** NavGraphBuilder.navigation(startDestination, route) { block } */
    public static void buildAndAddDestination(a2.B_2 builder, String startDestination, String route, U6.c_2 block) {
        E7.l_2.G(builder, startDestination, route, block);
    }
}
