// Stand-in for Compose's SlotWriter (R.E0): b = groups, v = parent, u = current group end, G = skipToGroupEnd, i = endGroup, p = group index to address.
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
