// Stand-in for Compose's LazyListInterval: key and content type of a run of items, and their content (scope, index, composer, changed).
package A;

public class f_2 {
    public final Object itemContent;

    public f_2(Object key, Object contentType, Object itemContent) {
        this.itemContent = itemContent;
    }
}
