// Stand-in for a Compose library class (tabs.TabSelectionLambda), under its obfuscated name: members its callers use.
package tabs;

public class TabSelectionLambda {
    public TabSelectionLambda(int p0, Object p1) {
    }
    public TabSelectionLambda() {
    }
}
