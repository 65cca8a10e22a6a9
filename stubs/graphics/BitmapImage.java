// Stand-in for a Compose library class (graphics.BitmapImage), under its obfuscated name: members its callers use.
package graphics;

public class BitmapImage {
    public Object bitmap;
}
