// Stand-in for Compose's Popup (c1.m_2.a): records a Popup node and composes its content in it.
package c1;

public class m_2 {
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Z.a_2 content, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        c.push("Popup");
        content.i(c, 0);
        c.pop();
    }
}
