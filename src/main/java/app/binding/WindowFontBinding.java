/*
 * Holds the font window's root and its six font rows, found by id once after inflation.
 */
package app.binding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

/** View binding of the font window (layout window_font). */
public final class WindowFontBinding {
    public final LinearLayout root;
    public final TextView firstFont;
    public final TextView secondFont;
    public final TextView thirdFont;
    public final TextView fourthFont;
    public final TextView fifthFont;
    public final TextView sixthFont;

    /**
     * Takes the root already cast. inflate does that cast, so a layout whose root is not a
     * LinearLayout fails there with ClassCastException.
     */
    public WindowFontBinding(LinearLayout root) {
        this.root = root;
        // A font id absent from the layout leaves its field null.
        firstFont = root.findViewById(R.id.first_font);
        secondFont = root.findViewById(R.id.second_font);
        thirdFont = root.findViewById(R.id.third_font);
        fourthFont = root.findViewById(R.id.fourth_font);
        fifthFont = root.findViewById(R.id.fifth_font);
        sixthFont = root.findViewById(R.id.sixth_font);
    }

    public static WindowFontBinding inflate(LayoutInflater inflater) {
        return new WindowFontBinding((LinearLayout) inflater.inflate(R.layout.window_font, null));
    }
}
