// Stand-in for a Compose library class (tabs.TabsScreenRestart), under its obfuscated name: members its callers use.
package tabs;

public class TabsScreenRestart {
    public TabsScreenRestart(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
    }
    public TabsScreenRestart() {
    }
}
