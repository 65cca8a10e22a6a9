// Stand-in for a Compose library class (R.S_2), under its obfuscated name: members its callers use.
package R;

public class S_2 {
    public S_2(Object p0, Object p1) {
    }
}
