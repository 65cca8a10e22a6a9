// Stand-in for a Compose library class (app.latest.LayoutModifier), under its obfuscated name: members its callers use.
package app.latest;

public class LayoutModifier {
}
