// Stand-in for a Compose library class (node.ComposeKey), under its obfuscated name: members its callers use.
package node;

public class ComposeKey {
}
