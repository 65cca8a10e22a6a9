// Stand-in for Compose's DisposableEffectScope (R.I_2), under its obfuscated name.
package R;

public class I_2 {
}
