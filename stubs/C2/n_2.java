// Stand-in for a library class (C2.n_2), under its obfuscated name: members its callers use.
package C2;

public class n_2 {
    public Object f;
    public static void f(Object p0, Object p1) {
        
    }
}
