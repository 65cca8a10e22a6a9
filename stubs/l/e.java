// Stand-in for AppCompat's CascadingMenuPopup: set while it closes a submenu itself.
package l;

public class e {
    public boolean b0;
}
