// Stand-in for AndroidX Navigation's NavOptions (a2.G_2) and its Builder (a singleTop, b restoreState, c popUpTo id, d popUpTo route, e inclusive, f saveState; a() builds).
package a2;

public class G_2 {
    G_2(Builder b) {
    }

    public static class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public String d;
        public boolean e;
        public boolean f;

        public G_2 a() {
            return new G_2(this);
        }
    }
}
