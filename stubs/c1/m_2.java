// Stand-in for Compose's Dialog/Popup (c1.m_2.b): records a Dialog node holding its content, dismissed through onDismiss.
package c1;

public class m_2 {
    /** Dialog(alignment, offset, onDismissRequest, properties, content) */
    public static void b(Object alignment, long offset, U6.a_2 onDismiss, Object properties, Object content, R.r_2 composer, int changed, int defaults) {
        compose.UiNode n = composer.push("Dialog");
        ((U6.e) content).i(composer, 0);
        composer.pop();
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): records a Popup node holding its content. */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Z.a_2 content, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        c.push("Popup");
        content.i(c, 0);
        c.pop();
    }
}
