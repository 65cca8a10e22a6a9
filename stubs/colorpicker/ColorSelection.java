// Stand-in for a colour picker library's colour envelope (colorpicker.ColorSelection): the picked colour as an ARGB int.
package colorpicker;

public class ColorSelection {
    public final int color;

    public ColorSelection(int color) {
        this.color = color;
    }
}
