/*
 * Three theme attribute ids, tabIcon1 to tabIcon3 in order, each resolved through the current
 * theme.
 */
package app.emoji;

public abstract class TabIcons {
    public static final int[] ICONS = new int[]{
            com.smart.pashto.keyboard.younus.R.attr.tabIcon1,
            com.smart.pashto.keyboard.younus.R.attr.tabIcon2,
            com.smart.pashto.keyboard.younus.R.attr.tabIcon3
    };
}
