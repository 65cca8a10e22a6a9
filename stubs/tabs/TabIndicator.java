// Stand-in for the TabRow indicator lambda under a readable name (tabs.TabIndicator): kind 2 over the selected-tab state.
package tabs;

public class TabIndicator {
    public TabIndicator(int p0, Object p1) {
    }
}
