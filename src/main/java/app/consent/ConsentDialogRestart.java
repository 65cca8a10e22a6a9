/*
 * Holds every argument of AppUtils.ConsentDialog and, when i is called, runs the dialog again with
 * them and the composer passed in.
 */
package app.consent;

import d0.p_2;
import app.util.AppUtils;

/** Recomposes AppUtils.ConsentDialog with the arguments of its last composition. */
public final class ConsentDialogRestart implements U6.e {
    public final p_2 modifier;
    public final String title;
    public final String link1;
    public final String link2;
    public final U6.a_2 onDismiss;
    public final U6.e onYesClicked;
    /**
     * The original changed flags; the rerun passes them with the lowest bit set, through R.e.Z.
     */
    public final int changed;

    public ConsentDialogRestart(p_2 modifier, String title, String link1, String link2, U6.a_2 onDismiss, U6.e onYesClicked, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.link1 = link1;
        this.link2 = link2;
        this.onDismiss = onDismiss;
        this.onYesClicked = onYesClicked;
        this.changed = changed;
    }

    /**
     * Only the first argument is used, cast to R.r_2; the second is ignored.
     */
    @Override
    public final Object i(Object composer, Object ignored) {
        AppUtils.ConsentDialog(this.modifier, this.title, this.link1, this.link2, this.onDismiss, this.onYesClicked, (R.r_2) composer, R.e.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
