// Stand-in for a Compose library class (q0.t_2), under its obfuscated name: members its callers use.
package q0;

public class t_2 {
    public t_2(float p0, float p1) {
    }
}
