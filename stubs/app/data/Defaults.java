// Stand-in for the default options of a built task.
package app.data;

public final class Defaults {
    public static final Options defaultOptions = new Options();

    private Defaults() {}
}
