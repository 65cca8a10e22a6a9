package app.options;

import com.smart.pashto.keyboard.younus.R;

import java.util.Arrays;
import java.util.List;

import labels.LabelInfo;

/** The theme editor's tabs: background colour, keys, text colour, key preview. */
public final class ThemeOptions {
    private ThemeOptions() {
    }

    public static final List options = Arrays.asList(new LabelInfo(R.string.theme_tab_background), new LabelInfo(R.string.theme_tab_keys), new LabelInfo(R.string.theme_tab_text), new LabelInfo(R.string.theme_tab_preview));
}
