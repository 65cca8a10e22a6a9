// Stand-in for a Compose library class (navigation.NavOptionsBlock), under its obfuscated name: members its callers use.
package navigation;

public class NavOptionsBlock {
    public NavOptionsBlock(int p0) {
    }
    public NavOptionsBlock() {
    }
}
