// Stand-in for a Compose library class (app.latest.o_2), under its obfuscated name: members its callers use.
package app.latest;

public class o_2 {
    public Object B;
    public Object D;
    public Object E;
    public Object G;
    public static Object c(Object p0) {
        return null;
    }
    public static void d(Object p0, int p1) {
        
    }
}
