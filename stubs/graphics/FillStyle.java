// Stand-in for a Compose library class (graphics.FillStyle), under its obfuscated name: members its callers use.
package graphics;

public class FillStyle {
}
