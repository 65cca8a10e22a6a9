// Stand-in for a Compose library class (W0.h), under its obfuscated name: members its callers use.
package W0;

public class h {
    public static Object Ltr = null;
    public static Object Rtl = null;
}
