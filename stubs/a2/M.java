// Stand-in for a Compose library class (a2.M), under its obfuscated name: members its callers use.
package a2;

public class M {
    public Object value() {
        return null;
    }
}
