// Stand-in for a Compose library class (k0.h), under its obfuscated name: members its callers use.
package k0;

public class h {
    public android.graphics.Bitmap a;
}
