// Stand-in for a Compose library class (C0.F_2), under its obfuscated name: members its callers use.
package C0;

public class F_2 {
    public Object X;
    public J0.j_2 o() {
        return null;
    }
}
