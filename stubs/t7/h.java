// Stand-in for kotlinx.serialization's JsonBuilder (t7.h), under its obfuscated name: the setting its callers change.
package t7;

public class h {
    /** ignoreUnknownKeys */
    public boolean c;
}
