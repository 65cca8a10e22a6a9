// Stand-in for a library class (E5.d_2), under its obfuscated name: members its callers use.
package E5;

public class d_2 {
    public Object C;
    public d_2(int p0) {
    }
    public d_2() {
    }
    public void L() {
        
    }
}
