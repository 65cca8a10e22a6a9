package input;

/** A flag a setter may switch. */
public final class FlagHolder {
    public boolean flag;
}
