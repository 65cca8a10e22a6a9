// Stand-in for Kotlin's Unit under a readable name.
package results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
