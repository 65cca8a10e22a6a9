// Stand-in for Material 3's ColorScheme under a readable name (background).
package material;

public class ColorPalette {
    public final long background;

    public ColorPalette(long background) {
        this.background = background;
    }
}
