// Stand-in for Kotlin's array helpers (ArraysKt.copyInto), under its obfuscated name.
package I6;

public final class k_2 {
    private k_2() {}

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void l0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto$default with startIndex left at 0 */
    public static void o0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }
}
