// Stand-in for a Compose library class (graphics.ColorValue), under its obfuscated name: members its callers use.
package graphics;

public class ColorValue {
    public Object value;
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
}
