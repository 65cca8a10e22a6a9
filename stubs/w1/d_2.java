// Stand-in for AndroidX core's PrecomputedTextCompat.Params (w1.d_2).
package w1;

public class d_2 {
    public d_2(android.text.PrecomputedText.Params params) {
    }

    public d_2(android.text.TextPaint paint, android.text.TextDirectionHeuristic dir, int breakStrategy, int hyphenation) {
    }
}
