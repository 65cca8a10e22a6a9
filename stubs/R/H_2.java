// Stand-in for Compose's DisposableEffectResult, under its obfuscated name: a() is dispose.
package R;

public interface H_2 {
    /** dispose */
    void a();
}
