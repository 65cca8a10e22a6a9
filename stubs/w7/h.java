// Stand-in for a library class (w7.h), under its obfuscated name: members its callers use.
package w7;

public class h {
    public static Object b = null;
}
