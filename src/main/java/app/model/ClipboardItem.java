package app.model;

/** One row of my_clipboard or my_favorite_sentences. */
public final class ClipboardItem {
    public final int id;
    public final String text;

    public ClipboardItem(final int id, final String text) {
        this.id = id;
        this.text = text;
    }
}
