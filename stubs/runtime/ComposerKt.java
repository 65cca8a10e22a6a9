// Stand-in for Compose runtime functions under a readable name: RuntimeFunctions, with Updater.set as set.
package runtime;

public final class ComposerKt extends RuntimeFunctions {
    private ComposerKt() {}

    public static void set(Object composer, Object setter, Object value) {
        updateNode(composer, setter, value);
    }
}
