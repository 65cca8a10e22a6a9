package app.data;

import com.smart.pashto.keyboard.younus.R;

import java.util.Arrays;
import java.util.List;

import labels.LabelInfo;

/** The theme list's tabs: the built-in themes, then the custom ones. */
public final class ThemeData {
    private ThemeData() {
    }

    public static final List items = Arrays.asList(new LabelInfo(R.string.theme_tab_builtin), new LabelInfo(R.string.theme_tab_custom));
}
