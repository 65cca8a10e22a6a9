// Stand-in for Compose's structural-equality mutation policy.
package app.state;

public final class ConsentDefaults {
    public static final ConsentDefaults policy = new ConsentDefaults();

    private ConsentDefaults() {}
}
