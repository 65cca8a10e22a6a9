// Stand-in for a Compose library class (Y0.d_2), under its obfuscated name: members its callers use.
package Y0;

public class d_2 {
    public d_2(float p0, float p1, Object p2) {
    }
}
