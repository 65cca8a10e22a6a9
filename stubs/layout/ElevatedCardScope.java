// Stand-in for a Compose library class (layout.ElevatedCardScope), under its obfuscated name: members its callers use.
package layout;

public class ElevatedCardScope {
}
