// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under its readable name (the default CreationExtras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    X1.c_2 getDefaultViewModelCreationExtras();
}
