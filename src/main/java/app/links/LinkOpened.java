package app.links;

/** Sent once the contact screen's dialog has opened its link. */
public final class LinkOpened {
    public static final LinkOpened INSTANCE = new LinkOpened();

    private LinkOpened() {
    }
}
