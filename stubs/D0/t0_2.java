// Stand-in for Compose's ComposeView: a view that holds a composition and shows its node tree as text.
package D0;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class t0_2 extends FrameLayout {
    private compose.Composition composition;
    private R.p_2 parent;

    public t0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(R.p_2 parent) {
        this.parent = parent;
    }

    /**
     * Here the content is composed at once, whether or not the view is attached; the Compose
     * ComposeView creates its composition only once the view is attached to a window.
     */
    public void setContent(Object content) {
        if (composition != null) composition.dispose();
        Map<R.T0_2, Object> locals = new HashMap<>();
        if (parent != null) locals.putAll(parent.composition.locals);
        Context context = getContext();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        locals.put(D0.u0_2.d, new D0.h(context));
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(D0.u0_2.f, new Y0.b_2());
        if (context instanceof androidx.lifecycle.t_2) {
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        }
        if (context instanceof androidx.lifecycle.W_2) locals.put(Y1.b_2.b, context);
        if (context instanceof c.E_2) locals.put(d.d_2.a, context);
        composition = new compose.Composition(content, locals);
    }

    public compose.Composition getComposition() {
        return composition;
    }

    public void dispose() {
        if (composition != null) composition.dispose();
    }
}
