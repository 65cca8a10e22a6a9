// Stand-in for Compose's LazyGridItemScope instance (a).
package B;

public class k_2 extends lazy.LazyItemScope {
    public static final k_2 a = new k_2();
}
