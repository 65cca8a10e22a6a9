// Stand-in support for Compose modifiers: what the node tree keeps of a modifier chain (clicks, toggles, test tags).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Mods implements d0.p_2 {
    public final List<Object> elements = new ArrayList<>();

    public Mods(Object... parts) {
        for (Object p : parts) add(p);
    }

    private void add(Object p) {
        if (p instanceof Mods) elements.addAll(((Mods) p).elements);
        else if (p instanceof ModsHolder) add(((ModsHolder) p).inner);
        else if (p != null) elements.add(p);
    }

    /** A click handler in a modifier chain. */
    public static final class Click {
        public final U6.a_2 onClick;
        public final boolean enabled;

        public Click(U6.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Puts what the modifier tells a person (a click) on the node. */
    public static void apply(UiNode node, Object modifier) {
        if (!(modifier instanceof Mods)) return;
        for (Object e : ((Mods) modifier).elements) {
            if (e instanceof Click) {
                node.onClick = ((Click) e).onClick;
                node.enabled = ((Click) e).enabled;
            }
        }
    }
}
