// Stand-in for AppCompat's CascadingMenuInfo as the cascading popup lists it: the menu it shows (token).
package app.list;

public class ItemRecord extends l.d_2 {
    public final ItemToken token;

    public ItemRecord(l.i_2 menu, ItemToken token) {
        super(menu);
        this.token = token;
    }
}
