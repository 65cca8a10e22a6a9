// Stand-in for a Compose library class (material.TextComposables), under its obfuscated name: members its callers use.
package material;

public class TextComposables {
}
