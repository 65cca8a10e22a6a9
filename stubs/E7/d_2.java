// Stand-in for the library half of an R8-merged class: Compose's LazyColumn (c), rememberSaveable (a0) and other members as called.
package E7;

public class d_2 {
    public static Object R(Object p0, Object p1) {
        return null;
    }
    public static Object a0(Object[] p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
    /** LazyColumn: a LazyColumn node holding every item the content lambda gives (all of them: nothing scrolls out). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        compose.Mods.apply(c.push("LazyColumn"), modifier);
        A.j_2 scope = new A.j_2();
        ((U6.c_2) content).k(scope);
        scope.compose(c);
        c.pop();
    }
    public static Object d(Object p0, Object p1, int p2) {
        return null;
    }
    public static void n(int p0) {
        
    }
}
