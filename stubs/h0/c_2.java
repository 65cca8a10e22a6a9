// Stand-in for Compose's CacheDrawScope (h0.c_2): a density whose B reports the layout direction.
package h0;

public class c_2 extends Y0.b_2 {
    public Owner B = new Owner();

    public static class Owner {
        public Y0.k_2 getLayoutDirection() {
            return null;
        }
    }
}
