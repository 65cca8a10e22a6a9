// Stand-in for a Compose library class (R.c_2), under its obfuscated name: members its callers use.
package R;

public class c_2 {
    public static Object a = null;
    public static Object c = null;
    public static void a(Object p0, Object p1) {
        
    }
    public static Object c(Object p0, float p1) {
        return null;
    }
    public static Object d(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static Object d(Object p0, int p1) {
        return null;
    }
    public static Object d(long p0) {
        return null;
    }
    public static Object e(long p0) {
        return null;
    }
    public static Object i(int p0, Object p1) {
        return null;
    }
    /** string concatenation of three parts */
    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    public static void p(int p0, Object p1, int p2, Object p3) {
        
    }
    /** Ends a data class's toString: appends the last value and the closing character. */
    public static String s(StringBuilder p0, Object p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static Object t(long p0, Object p1, Object p2) {
        return null;
    }
}
