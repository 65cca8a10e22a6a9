// Stand-in for a Compose library class (app.latest.LatestDefaults), under its obfuscated name: members its callers use.
package app.latest;

public class LatestDefaults {
    public static Object instance = null;
}
