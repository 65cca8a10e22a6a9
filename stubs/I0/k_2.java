// Stand-in for a Compose vector of scroll candidates (I0.k_2): k = add.
package I0;

public class k_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void k(Object item) {
        items.add(item);
    }
}
