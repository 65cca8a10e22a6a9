// Stand-in for a Compose library class (node.ComposeFactory), under its obfuscated name: members its callers use.
package node;

public class ComposeFactory {
}
