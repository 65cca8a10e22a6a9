// Stand-in for a library class (B2.e), under its obfuscated name: members its callers use.
package B2;

public class e {
    public Object a;
}
