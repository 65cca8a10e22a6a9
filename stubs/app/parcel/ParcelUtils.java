// Stand-in for Play services' parcel helper constants.
package app.parcel;

public final class ParcelUtils {
    public static final int flags = 0;

    private ParcelUtils() {}
}
