// Stand-in for Kotlin's IntProgression (B first, C last, D step), under its obfuscated name.
package a7;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int B;
    public final int C;
    public final int D;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.B = progression.getFirst();
        this.C = progression.getLast();
        this.D = progression.getStep();
    }
}
