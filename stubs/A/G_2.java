// Stand-in for Compose's LazyListState (A.G_2): the index of the first item shown.
package A;

public class G_2 {
    /** scrollToItem(index) */
    public void scrollToItem(int index) {
    }
}
