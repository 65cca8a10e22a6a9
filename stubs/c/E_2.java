// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner.
package c;

public interface E_2 {
    D_2 a();
}
