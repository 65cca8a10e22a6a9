// Stand-in for Compose's SaveableStateHolder (d = SaveableStateProvider(key, content): the content runs in a group of its key).
package a0;

public class c_2 {
    public void d(Object key, Object content, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.V(key == null ? 0 : key.hashCode());
        ((U6.e) content).i(c, changed);
        c.s();
    }
}
