// Stand-in for a library class (adutil.AdLog), under its obfuscated name: members its callers use.
package adutil;

public class AdLog {
    public static void error(Object p0, Object p1) {
        
    }
}
