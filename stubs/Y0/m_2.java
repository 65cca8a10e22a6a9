// Stand-in for Compose's TextUnit helpers (b = type, c = value of a packed sp/em size).
package Y0;

public class m_2 {
    /** TextUnit.type: the unit bits of the packed value */
    public static long b(long size) {
        return size & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
