// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner.
package c;

public interface E_2 {
    D_2 a();

    /** the dispatcher, as the Kotlin files name it */
    default D_2 dispatcher() {
        return a();
    }
}
