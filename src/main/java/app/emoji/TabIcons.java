package app.emoji;

public abstract class TabIcons {
    /**
     * Resource ids for the tab icons, in array order.
     */
    public static final int[] ICONS = new int[]{
            2130903473,
            2130903474,
            2130903475
    };
}
