// Stand-in for Compose's ImageVector.Builder: i = the group stack; b() closes the root group; a() builds the ImageVector.
package q0;

import java.util.ArrayList;

public class d_2 {
    public final String name;
    public final ArrayList<c_2> i = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        i.add(new c_2());
    }

    /** clearGroup guard: the plain stand-in keeps its root group open. */
    public void b() {
    }

    public e a() {
        return new e(name, i.get(0));
    }
}
