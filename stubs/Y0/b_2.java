// Stand-in for a Compose library class (Y0.b_2), under its obfuscated name: members its callers use.
package Y0;

public class b_2 {
    public Object X(long p0) {
        return null;
    }
}
