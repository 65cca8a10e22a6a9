/*
 * Finds an E_2 for the current composition, trying three sources in turn. First it reads local a,
 * then takes the first non-null F_2.E result over the sequence that starts at the local view and
 * is continued by F_2.D, and finally walks the Context chain. Returns null when all three fail.
 */
package d;

import R.A_2;
import R.V_2;
import R.r_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.E_2;
import c.F_2;

import kotlin.sequences.SequencesKt;

public abstract class d_2 {
    public static final A_2 a;

    static {
        c_2 defaultFactory = c_2.C;
        V_2 policy = V_2.G;
        a = new A_2(policy, defaultFactory);
    }

    public static E_2 a(r_2 $composer) {
        $composer.U(-2068013981);
        E_2 owner = (E_2) $composer.l(a);
        $composer.U(1680121597);
        if (owner == null) {
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            owner = (E_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, F_2.D), F_2.E));
        }
        $composer.q(false);
        if (owner == null) {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // Unwrap the context chain until an E_2 is found
            while (context instanceof ContextWrapper && !(context instanceof E_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // After the loop, context is either an E_2 or not a ContextWrapper, so a
            // ContextWrapper here is always an E_2. A base context that is not a ContextWrapper
            // gives null.
            owner = context instanceof ContextWrapper ? (E_2) context : null;
        }
        $composer.q(false);
        return owner;
    }
}
