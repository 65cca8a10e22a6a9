// Stand-in for R8's switch-map helper of an unboxed enum (t.i_2): e = the ordinal of a WorkManager WorkInfo.State, as the state-to-int converter reads it.
package t;

public class i_2 {
    public static int e(int p0) {
        // An unboxed enum value is its ordinal plus one (0 stands for null).
        if (p0 == 0) throw new NullPointerException();
        return p0 - 1;
    }
}
