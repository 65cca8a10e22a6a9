// Stand-in for Compose's LazyItemScope instance (a).
package A;

public class c_2 {
    public static final c_2 a = new c_2();
}
