// Stand-in for a Compose library class (w.d_2), under its obfuscated name: members its callers use.
package w;

public class d_2 {
}
