// Stand-in for an R8-merged class of library helpers (k.c_2): i = prefix + number, p = set a node's compositeKeyHash, s = the measurement SDK's component check, e = lerp, h = a list element from the end.
package k;

public class c_2 {
    /** Kotlin's emitted string concatenation: prefix then the number */
    public static String i(int value, Object prefix) {
        return prefix + String.valueOf(value);
    }
    public static void p(int p0, Object p1, int p2, Object p3) {
        
    }
    /** The measurement SDK's component check: the component must exist. */
    public static void s(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** lerp(start, stop, fraction), as R8 inlined it: start + (stop - start) * fraction */
    public static float e(float stop, float start, float fraction, float startAgain) {
        return startAgain + (stop - start) * fraction;
    }

    /** The element that many places from the end of the list (the vector builder's current group). */
    public static Object h(int fromEnd, java.util.List list) {
        return list.get(list.size() - fromEnd);
    }
}
