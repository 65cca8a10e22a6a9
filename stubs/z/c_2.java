// Stand-in for a Compose library class (z.c_2), under its obfuscated name: members its callers use.
package z;

public class c_2 {
    public static void a(Object p0, Object p1) {
        
    }
}
