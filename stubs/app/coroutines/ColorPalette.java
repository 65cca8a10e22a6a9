// Stand-in for Material 3's ColorScheme under a readable name (background, accent = primary, muted = onSurfaceVariant).
package app.coroutines;

public class ColorPalette {
    public final long backgroundColor;
    public final long accentColor;
    public final long mutedColor;

    public ColorPalette(long backgroundColor, long accentColor, long mutedColor) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }
}
