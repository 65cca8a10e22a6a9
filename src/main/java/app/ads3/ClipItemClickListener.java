package app.ads3;

/** The service that clipboard and favourite rows commit their text to (see ItemClickListener). */
public final class ClipItemClickListener {
    public final Object service;

    public ClipItemClickListener(Object service) {
        this.service = service;
    }
}
