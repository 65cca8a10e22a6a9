package handlers;

/** The tab screen's default one-argument actions (kinds 22 and 23): they do nothing. */
public final class NoOpHandler implements U6.c_2 {

    public NoOpHandler(int kind) {
    }

    @Override
    public final Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
