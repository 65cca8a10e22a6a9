// Stand-in for a Compose library class (tabs.TabIndicator), under its obfuscated name: members its callers use.
package tabs;

public class TabIndicator {
    public TabIndicator(int p0, Object p1) {
    }
}
