// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: the menu it shows.
package l;

public class d_2 {
    public final i_2 b;

    public d_2(i_2 menu) {
        this.b = menu;
    }
}
