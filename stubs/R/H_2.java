// Stand-in for a Compose library class (R.H_2), under its obfuscated name: members its callers use.
package R;

public interface H_2 {
}
