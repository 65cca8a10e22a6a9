/*
 * Holds the keyboard menu's nine entries, each as three views found by id: the clickable item, its
 * icon and its label. Callers wire the item and restyle the icon and label through these fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

/** View binding of the keyboard menu (layout window_menu): an item, its icon and its label for each entry. */
public final class WindowMenuBinding {
    public final View root;
    /**
     * Each entry follows one pattern: the item id is menu_<name>, the icon menu_<name>_icon and
     * the label menu_<name>_label. A new entry needs all three ids in window_menu and three fields
     * here.
     */
    public final View fontItem;
    /**
     * Icons are ImageView and labels TextView; changing either to another view type in the layout
     * throws ClassCastException in the constructor.
     */
    public final ImageView fontIcon;
    public final TextView fontLabel;
    public final View calculatorItem;
    public final ImageView calculatorIcon;
    public final TextView calculatorLabel;
    public final View favoritesItem;
    public final ImageView favoritesIcon;
    public final TextView favoritesLabel;
    public final View themeItem;
    public final ImageView themeIcon;
    public final TextView themeLabel;
    public final View artsItem;
    public final ImageView artsIcon;
    public final TextView artsLabel;
    public final View settingsItem;
    public final ImageView settingsIcon;
    public final TextView settingsLabel;
    public final View homeItem;
    public final ImageView homeIcon;
    public final TextView homeLabel;
    public final View contactItem;
    public final ImageView contactIcon;
    public final TextView contactLabel;
    public final View chatBotItem;
    public final ImageView chatBotIcon;
    public final TextView chatBotLabel;

    /**
     * Every lookup searches the whole tree under root. An id missing from the layout leaves its
     * field null, which only shows when a caller uses that field.
     */
    public WindowMenuBinding(View root) {
        this.root = root;
        fontItem = root.findViewById(R.id.menu_font);
        fontIcon = root.findViewById(R.id.menu_font_icon);
        fontLabel = root.findViewById(R.id.menu_font_label);
        calculatorItem = root.findViewById(R.id.menu_calculator);
        calculatorIcon = root.findViewById(R.id.menu_calculator_icon);
        calculatorLabel = root.findViewById(R.id.menu_calculator_label);
        favoritesItem = root.findViewById(R.id.menu_favorites);
        favoritesIcon = root.findViewById(R.id.menu_favorites_icon);
        favoritesLabel = root.findViewById(R.id.menu_favorites_label);
        themeItem = root.findViewById(R.id.menu_theme);
        themeIcon = root.findViewById(R.id.menu_theme_icon);
        themeLabel = root.findViewById(R.id.menu_theme_label);
        artsItem = root.findViewById(R.id.menu_arts);
        artsIcon = root.findViewById(R.id.menu_arts_icon);
        artsLabel = root.findViewById(R.id.menu_arts_label);
        settingsItem = root.findViewById(R.id.menu_settings);
        settingsIcon = root.findViewById(R.id.menu_settings_icon);
        settingsLabel = root.findViewById(R.id.menu_settings_label);
        homeItem = root.findViewById(R.id.menu_home);
        homeIcon = root.findViewById(R.id.menu_home_icon);
        homeLabel = root.findViewById(R.id.menu_home_label);
        contactItem = root.findViewById(R.id.menu_contact);
        contactIcon = root.findViewById(R.id.menu_contact_icon);
        contactLabel = root.findViewById(R.id.menu_contact_label);
        chatBotItem = root.findViewById(R.id.menu_chat_bot);
        chatBotIcon = root.findViewById(R.id.menu_chat_bot_icon);
        chatBotLabel = root.findViewById(R.id.menu_chat_bot_label);
    }

    /**
     * Inflated with no parent, so window_menu's root layout attributes are not applied; the window
     * that shows root must give it its size.
     */
    public static WindowMenuBinding inflate(LayoutInflater inflater) {
        return new WindowMenuBinding(inflater.inflate(R.layout.window_menu, null));
    }
}
