// Stand-in for a Compose library class (q0.d_2), under its obfuscated name: members its callers use.
package q0;

public class d_2 {
    public Object i;
    public d_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public d_2() {
    }
    public Object a() {
        return null;
    }
    public void b() {
        
    }
}
