// Stand-in for a Compose library class (graphics.PathShape), under its obfuscated name: members its callers use.
package graphics;

public class PathShape {
}
