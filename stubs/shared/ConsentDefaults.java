// Stand-in for the default policy of a state holder made by StateFactory.
package shared;

public final class ConsentDefaults {
    public static final ConsentDefaults DEFAULT = new ConsentDefaults();

    private ConsentDefaults() {}
}
