/*
 * Puts the given Z.a_2 content into a component's window. If the first child of
 * android.R.id.content is already a t0_2, that view's content is replaced in place. Otherwise a
 * new t0_2 is built, and the component is attached to the decor view through K_2 and a.a_2
 * wherever nothing is set yet. The new view then becomes the content view.
 */
package d;

import D0.t0_2;

import Z.a_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import c.n_2;

public abstract class b_2 {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams a_3 = new ViewGroup.LayoutParams(-2, -2);

    public static void a(n_2 component, a_2 content) {
        Window window = component.getWindow();
        View decor = window.getDecorView();
        ViewGroup container = (ViewGroup) decor.findViewById(android.R.id.content);
        View child0 = container.getChildAt(0);
        // An empty container gives null from getChildAt, which also leads to the creation path.
        t0_2 host = child0 instanceof t0_2 ? (t0_2) child0 : null;

        if (host != null) {
            // Reuse the compose view that is already the content
            host.setParentCompositionContext(null);
            host.setContent(content);
        } else {
            // No compose view yet: create one and make it the content view
            t0_2 newHost = new t0_2(component);
            newHost.setParentCompositionContext(null);
            newHost.setContent(content);

            Window window2 = component.getWindow();
            View v2 = window2.getDecorView();

            if (K_2.h(v2) == null) {
                K_2.o(v2, component);
            }

            if (K_2.i(v2) == null) {
                K_2.p(v2, component);
            }

            if (a.a_2.D(v2) == null) {
                a.a_2.a0(v2, component);
            }

            component.setContentView(newHost, a_3);
        }
    }
}
