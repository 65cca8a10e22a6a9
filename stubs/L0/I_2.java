// Stand-in for Compose's TextRange helpers on a packed range (e = start, d = end).
package L0;

public class I_2 {
    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >>> 32);
    }
}
