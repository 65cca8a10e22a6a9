package app.languages;

import java.util.Arrays;
import java.util.List;

/** The languages the settings screen offers; the first is the default. */
public final class LanguageValues {
    public static final List<String> languages = Arrays.asList("Pashto", "English");

    private LanguageValues() {
    }
}
