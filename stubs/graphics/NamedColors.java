// Stand-in for Compose's named colours (Color.Black, Color.White) and the app's accent colour.
package graphics;

public final class NamedColors {
    private NamedColors() {}

    public static final long black = ColorFunctions.color(0xFF000000L);
    public static final long white = ColorFunctions.color(0xFFFFFFFFL);
    public static final long accent = ColorFunctions.color(0xFF00FFFFL);
}
