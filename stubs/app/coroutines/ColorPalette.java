// Stand-in for the theme colours a Compose theme hands down (background, accent, muted), under a readable name.
package app.coroutines;

public class ColorPalette extends ThemeColors {
    public final long backgroundColor;
    public final long accentColor;
    public final long mutedColor;

    public ColorPalette(long backgroundColor, long accentColor, long mutedColor) {
        super(backgroundColor, accentColor);
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }
}
