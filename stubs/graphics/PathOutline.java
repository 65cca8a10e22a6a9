// Stand-in for a Compose library class (graphics.PathOutline), under its obfuscated name: members its callers use.
package graphics;

public class PathOutline {
    public Object path;
}
