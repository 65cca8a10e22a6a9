// Stand-in test hooks for Compose (as compose-ui-test gives): read the node tree of an activity, click a node by its text, type into a field.
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeUi {
    private ComposeUi() {}

    /** The composition an activity shows through setContent, or null. */
    public static Composition of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildAt(0) instanceof D0.t0_2) {
            return ((D0.t0_2) ((ViewGroup) content).getChildAt(0)).getComposition();
        }
        return null;
    }

    /** The text dump of the activity's node tree (null when it shows no Compose content). */
    public static String dump(Activity activity) {
        Composition c = of(activity);
        if (c == null) return null;
        Composition.flush();
        return c.root.dump();
    }

    /** Clicks the clickable node that shows the text (or holds a child that does). */
    public static void click(Activity activity, String text) {
        Composition.flush();
        UiNode n = find(of(activity).root, text, true);
        if (n == null) throw new AssertionError("No clickable node shows \"" + text + "\":\n" + dump(activity));
        if (!n.enabled) throw new AssertionError("The node \"" + text + "\" is disabled");
        n.onClick.c();
        Composition.flush();
    }

    /** Types text into the field whose label, placeholder or value shows the given text. */
    public static void type(Activity activity, String field, String text) {
        Composition.flush();
        UiNode n = find(of(activity).root, field, false);
        if (n == null) throw new AssertionError("No field shows \"" + field + "\":\n" + dump(activity));
        n.onValueChange.k(text);
        Composition.flush();
    }

    private static UiNode find(UiNode node, String text, boolean clickable) {
        for (UiNode c : node.children) {
            UiNode found = find(c, text, clickable);
            if (found != null) return found;
        }
        boolean fits = clickable ? node.onClick != null : node.onValueChange != null;
        return fits && node.allText().contains(text) ? node : null;
    }
}
