package lambdas;

/** Places the hint glyphs that MyKeyboardView draws on keys. */
public final class KeyLayoutMath {
    private KeyLayoutMath() {}

    /**
     * The x where a right-aligned hint ends: past the middle of the key (width / parts from its x)
     * by the other half less inset, so the hint sits inset pixels from the key's right edge.
     */
    public static float labelX(int width, int parts, int x, int inset) {
        return (float) (x + width / parts) + (float) (width / parts - inset);
    }
}
