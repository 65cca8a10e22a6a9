// Stand-in for the library half of an R8-merged class under a readable name: the same helper as e2.a_2.u.
package lambdas;

public class ComposeLambdas {
    /** Ends the open replace group, starts the next one under key, and returns its remembered value. */
    public static Object rememberGroup(Object composer, boolean p1, int key) {
        return e2.a_2.u(composer, p1, key);
    }
}
