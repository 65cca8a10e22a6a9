// Stand-in for a library class (adutil.AdExecutors), under its obfuscated name: members its callers use.
package adutil;

public class AdExecutors {
    public static Object background = null;
}
