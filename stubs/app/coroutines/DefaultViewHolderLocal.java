// Stand-in for Material 3's LocalContentColor under a readable name.
package app.coroutines;

public final class DefaultViewHolderLocal {
    public static final runtime.LocalKey current = O.K_2.a;

    private DefaultViewHolderLocal() {}
}
