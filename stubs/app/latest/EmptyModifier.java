// Stand-in for a Compose library class (app.latest.EmptyModifier), under its obfuscated name: members its callers use.
package app.latest;

public class EmptyModifier {
    public static app.latest.EmptyModifier INSTANCE = null;
}
