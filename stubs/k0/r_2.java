// Stand-in for a Compose library class (k0.r_2), under its obfuscated name: members its callers use.
package k0;

public class r_2 {
    public void k() {
        
    }
    public void m() {
        
    }
}
