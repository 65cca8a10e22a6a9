// Stand-in for a Compose library class (m0.c_2), under its obfuscated name: members its callers use.
package m0;

public class c_2 {
    public Object B;
    public Object c() {
        return null;
    }
}
