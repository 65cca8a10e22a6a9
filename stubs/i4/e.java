// Stand-in for an R8-merged class of library helpers (i4.e): B = Modifier.clip, k = Offset(x, y), J = FirebaseFirestore.getInstance, z = okio buffer(source), i = LazyLayout.
package i4;

public class e {
    /** clip(modifier, shape): the plain stand-in draws no shape */
    public static compose.Mods B(Object modifier, Object shape) {
        return new compose.Mods(modifier);
    }

    /** Offset(x, y), packed */
    public static long k(float x, float y) {
        return j0.c_2.pack(x, y);
    }
    /** FirebaseFirestore.getInstance */
    public static com.google.firebase.firestore.FirebaseFirestore J() {
        return com.google.firebase.firestore.FirebaseFirestore.getInstance();
    }
    /** okio's buffer(source) */
    public static J7.D_2 z(okio.Source source) {
        return new J7.D_2(okio.Okio.buffer(source));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a Pager node composing every page. */
    public static void i(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.Mods.apply(c.push("Pager"), modifier);
        A.p_2 pages = ((A.n_2) itemProvider).get();
        int count = pages.count();
        for (int page = 0; page < count; page++) {
            c.V(page);
            pages.item(page, c);
            c.s();
        }
        c.pop();
    }
}
