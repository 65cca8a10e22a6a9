// Stand-in for Material 3's ColorScheme under a readable name (background, tint = primary).
package app.coroutines;

public class ThemeColors extends material.ColorPalette {
    public final long tint;

    public ThemeColors(long background, long tint) {
        super(background);
        this.tint = tint;
    }
}
