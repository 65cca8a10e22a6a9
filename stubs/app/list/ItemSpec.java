// Stand-in for AppCompat's MenuItemImpl as the hovered item.
package app.list;

public class ItemSpec {
}
