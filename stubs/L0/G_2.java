// Stand-in for a Compose library class (L0.G_2), under its obfuscated name: members its callers use.
package L0;

public class G_2 {
    public Object a;
    public Object a(int p0) {
        return null;
    }
    public int e(int p0) {
        return 0;
    }
    public Object i(int p0) {
        return null;
    }
}
