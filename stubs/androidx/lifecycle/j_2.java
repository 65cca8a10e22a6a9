// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: d() gives the default CreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    X1.c_2 d();

    @Override
    default X1.c_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
