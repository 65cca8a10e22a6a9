// Stand-in for Kotlin's coroutine intrinsics (the suspended marker), under its obfuscated name.
package M6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
