// Stand-in for Compose's Popup (b) and Dialog (a): a node holding the content, shown in the same tree as the screen.
package c1;

public class m_2 {
    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        c.push("Popup");
        ((U6.e) content).i(c, 6);
        c.pop();
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        c.push("Dialog");
        ((U6.e) content).i(c, 6);
        c.pop();
    }
}
