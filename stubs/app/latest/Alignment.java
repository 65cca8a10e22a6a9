// Stand-in for a Compose library class (app.latest.Alignment), under its obfuscated name: members its callers use.
package app.latest;

public class Alignment {
    public static Object CONTENT_ALIGNMENT = null;
}
