// Stand-in for Compose's Spacer (z.c_2): a(composer, modifier).
package z;

public class c_2 {
    public static void a(Object p0, Object p1) {
        
    }
}
