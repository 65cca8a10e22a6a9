// Stand-in for a Compose library class (a2.D_2), under its obfuscated name: members its callers use.
package a2;

public class D_2 {
    public D_2(Object p0) {
    }
    public D_2() {
    }
    public static void m(Object p0, Object p1, Object p2, int p3) {
        
    }
    public void l(String route, kotlin.jvm.functions.Function1 builder) {
        
    }
    public static Object n() {
        return null;
    }
}
