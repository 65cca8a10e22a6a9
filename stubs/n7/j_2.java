// Stand-in for kotlinx-coroutines' semaphore constants (the spin-cycle count), under its obfuscated name.
package n7;

public final class j_2 {
    public static final int a = 100;

    private j_2() {}
}
