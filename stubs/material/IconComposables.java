// Stand-in for a Compose library class (material.IconComposables), under its obfuscated name: members its callers use.
package material;

public class IconComposables {
}
