// Stand-in for a Compose library class (layout.RowScope), under its obfuscated name: members its callers use.
package layout;

public class RowScope {
}
