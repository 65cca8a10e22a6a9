// Stand-in for a Compose library class (L0.f_2), under its obfuscated name: members its callers use.
package L0;

public class f_2 {
    public Object subSequence(int p0, int p1) {
        return null;
    }
}
