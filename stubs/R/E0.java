// Stand-in for a Compose library class (R.E0), under its obfuscated name: members its callers use.
package R;

public class E0 {
    public Object b;
    public Object u;
    public Object v;
    public void G() {
        
    }
    public void i() {
        
    }
    public Object p(int p0) {
        return null;
    }
}
