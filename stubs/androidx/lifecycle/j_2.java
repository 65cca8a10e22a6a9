// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: d() gives the default CreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    X1.c_2 d();

    /** defaultViewModelProviderFactory: none, the model's own constructor is used */
    default X1.d_2 c() {
        return null;
    }

    @Override
    default X1.c_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
