/*
 * Forwards the page at index to onClick when that page has a non-empty first or second link; a
 * page whose two links both equal the empty string is left alone.
 */
package app.pager;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import java.util.List;

public final class LinkClickAction implements U6.a_2 {
    public final List pages;
    public final int index;
    public final U6.c_2 onClick;

    public LinkClickAction(int index, U6.c_2 onClick, List pages) {
        this.pages = pages;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        List list = this.pages;
        int i = this.index;
        // index must be a valid position in pages, since each check reads the list by it.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(((MyPagerModel) list.get(i)).getLink1(), "") || !kotlin.jvm.internal.Intrinsics.areEqual(((MyPagerModel) list.get(i)).getLink2(), "")) {
            this.onClick.k(list.get(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
