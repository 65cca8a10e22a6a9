// Stand-in for a Compose library class (R.E0), under its obfuscated name: members its callers use.
package R;

public class E0 {
    public int[] b;
    public int u;
    public int v;
    public void G() {
        
    }
    public void i() {
        
    }
    public int p(int p0) {
        return 0;
    }
}
