// Stand-in for Compose's LazyGridItemScope instance (a).
package B;

public class k_2 {
    public static final k_2 a = new k_2();
}
