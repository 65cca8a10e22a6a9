/*
 * The constructor picks one of two roles. Built with languages and selected, f draws the row.
 * Built with only onSelected and a label, i draws the label and c hands it on. f creates the
 * second kind, one per language, and passes each instance as both the click and the content of a
 * segmented button.
 */
package app.screens2;

import java.util.List;

/**
 * The language choice's buttons (a row content over the languages), or, with a label, one
 * button: its text, and its click that hands the language on.
 */
public final class LanguageOptions implements U6.f_2, U6.e, U6.a_2 {
    public final List languages;
    public final String selected;
    public final U6.c_2 onSelected;
    public final String label;

    public LanguageOptions(List languages, String selected, U6.c_2 onSelected, String label) {
        this.languages = languages;
        this.selected = selected;
        this.onSelected = onSelected;
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        R.r_2 composer = (R.r_2) composerArg;
        int count = this.languages.size();
        for (int i = 0; i < count; i++) {
            String language = (String) this.languages.get(i);
            composer.T(-1431196513);
            // The per-language object is rebuilt only when onSelected or the language changes, so
            // a recomposition with the same inputs reuses it.
            boolean inputsChanged = composer.i(this.onSelected) | composer.g(language);
            Object remembered = composables.ComposeUtils.remembered(composer, inputsChanged, () -> new LanguageOptions(null, null, this.onSelected, language));
            // A button is marked only when its language equals selected; a null selected marks
            // none.
            O.c1_2.a(scope, language.equals(this.selected), remembered, G.e.a(10), null, true, null, null, null, null, Z.b_2.b(-1431190007, remembered, composer), composer, 0, 0, 504);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        O.c2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        // The label is the language string itself, so onSelected receives that text.
        this.onSelected.k(this.label);
        return kotlin.Unit.INSTANCE;
    }
}
