// Stand-in for Compose's LazyGridItemScope instance (a); lazy.LazyItemScope is its readable name.
package B;

public class k_2 extends lazy.LazyItemScope {
    public static final k_2 a = new k_2();
}
