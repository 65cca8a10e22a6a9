package app.blocks;

import java.util.Collections;
import java.util.List;

/** The string resources ComposableBlock's kind-1 card steps through; no screen in the tree fills or shows it. */
public final class ListValues {
    public static final List items = Collections.emptyList();

    private ListValues() {
    }
}
