// Stand-in for AndroidX's CreationExtras.Empty under a readable name.
package viewmodel;

public final class EmptyCreationExtras {
    public static final X1.a_2 INSTANCE = X1.a_2.b;

    private EmptyCreationExtras() {}
}
