// Stand-in for Kotlin's IntRange, under its obfuscated name.
package a7;

public final class d_2 extends b_2 {
    /** IntRange.EMPTY */
    public static final d_2 E = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
