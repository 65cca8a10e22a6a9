// Stand-in for Compose's Density (p = fontScale, X = sp to px, e0 = px to sp), at density 1 and font scale 1.
package Y0;

public class b_2 {
    public float p() {
        return 1f;
    }

    public float X(long size) {
        return m_2.c(size);
    }

    /** toSp: a packed sp value (type bits 0x1_0000_0000) */
    public long e0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px) & 0xffffffffL);
    }
}
