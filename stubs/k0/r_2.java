// Stand-in for Compose's Canvas (k0.r_2): m = save, k = restore.
package k0;

public class r_2 {
    public void k() {
        
    }
    public void m() {
        
    }
}
