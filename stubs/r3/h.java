// Stand-in for a library class (r3.h), under its obfuscated name: members its callers use.
package r3;

public class h {
    public static Object a = null;
}
