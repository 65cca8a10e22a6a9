// Stand-in for Compose's rememberLazyListState (A.J_2.a): one list state remembered in the caller's slot.
package A;

public class J_2 {
    public static G_2 a(Object composer) {
        R.r_2 c = (R.r_2) composer;
        Object remembered = c.I();
        if (!(remembered instanceof G_2)) {
            remembered = new G_2();
            c.d0(remembered);
        }
        return (G_2) remembered;
    }
}
