// Stand-in for Compose's Popup (b) and Dialog (a): a Dialog node holding the content, shown in the same tree as the screen.
package c1;

public class m_2 {
    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    public static void b(Object alignment, long offset, U6.a_2 onDismiss, Object properties, Object content, R.r_2 composer, int changed, int defaults) {
        composer.push("Dialog");
        ((U6.e) content).i(composer, 0);
        composer.pop();
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        c.push("Dialog");
        ((U6.e) content).i(c, 0);
        c.pop();
    }
}
