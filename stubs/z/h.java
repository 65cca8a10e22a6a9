// Stand-in for a Compose library class (z.h), under its obfuscated name: members its callers use.
package z;

public class h {
    public static Object C = null;
}
