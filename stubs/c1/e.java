// Stand-in for a Compose library class (c1.e), under its obfuscated name: members its callers use.
package c1;

public class e {
    public static Object D = null;
}
