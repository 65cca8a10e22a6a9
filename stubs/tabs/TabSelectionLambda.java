// Stand-in for Compose's tabIndicatorOffset modifier lambda (tabs.TabSelectionLambda): the kind and the selected tab's position; the plain stand-in moves nothing.
package tabs;

public class TabSelectionLambda {
    public TabSelectionLambda(int kind, Object tabPosition) {
    }
}
