// Stand-in for AndroidX's ViewModelProvider.AndroidViewModelFactory keys (e = APPLICATION_KEY).
package androidx.lifecycle;

public final class S_2 {
    public static final Object e = new Object();

    private S_2() {}
}
