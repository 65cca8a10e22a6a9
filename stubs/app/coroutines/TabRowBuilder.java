// Stand-in for Material 3's TabRowDefaults under a readable name (INSTANCE.indicator draws the selected tab's line: nothing to record).
package app.coroutines;

public class TabRowBuilder {
    public static final TabRowBuilder INSTANCE = new TabRowBuilder();

    public void indicator(Object modifier, float height, long color, Object composer, int changed) {
    }
}
