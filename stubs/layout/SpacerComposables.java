// Stand-in for a Compose library class (layout.SpacerComposables), under its obfuscated name: members its callers use.
package layout;

public class SpacerComposables {
}
