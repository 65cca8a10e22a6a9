// Stand-in renderer for Compose: one node of the tree that the plain composer records in place of drawn UI.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public String label;
    public String value;
    /** The drawable an Icon or Image paints, by its resource name. */
    public String image;
    public boolean enabled = true;
    public Boolean selected;
    public U6.a_2 onClick;
    public U6.c_2 onValueChange;
    public android.view.View view;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(String kind) {
        UiNode child = new UiNode(kind);
        children.add(child);
        return child;
    }

    /** Texts the node shows: its own text, label and value, then those of its children. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text).append(' ');
        if (label != null) sb.append(label).append(' ');
        if (value != null) sb.append(value).append(' ');
        if (image != null) sb.append(image).append(' ');
        for (UiNode c : children) sb.append(c.allText());
        return sb.toString();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (image != null) sb.append(" image=").append(image);
        if (selected != null) sb.append(selected ? " [selected]" : " [not selected]");
        if (!enabled) sb.append(" [disabled]");
        if (onClick != null) sb.append(" [clickable]");
        if (view != null) sb.append(" <").append(view.getClass().getSimpleName()).append(viewText(view)).append('>');
        sb.append('\n');
        for (UiNode c : children) c.dump(sb, depth + 1);
    }

    /** Records the drawable that a painter paints, as a person would see which picture it is. */
    public void paint(Object painter, Object composer) {
        if (!(painter instanceof p0.b_2) || ((p0.b_2) painter).resId == 0) return;
        Object context = ((R.r_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        try {
            if (context != null) image = ((android.content.Context) context).getResources().getResourceEntryName(((p0.b_2) painter).resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            image = null;
        }
    }

    private static String viewText(android.view.View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().length() > 0) {
            sb.append(" \"").append(((android.widget.TextView) v).getText()).append('"');
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) sb.append(viewText(g.getChildAt(i)));
        }
        return sb.toString();
    }
}
