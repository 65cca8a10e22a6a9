// Stand-in for a Compose library class (graphics.ColorMath), under its obfuscated name: members its callers use.
package graphics;

public class ColorMath {
}
