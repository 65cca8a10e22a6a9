// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: d() gives the default CreationExtras.
package androidx.lifecycle;

public interface j_2 {
    X1.c_2 d();
}
