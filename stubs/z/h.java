// Stand-in for Compose's spacedBy alignment holder (z.h): C = the alignment constant spacedBy(space) passes to Arrangement.SpacedAligned.
package z;

public class h {
    public static Object C = null;
}
