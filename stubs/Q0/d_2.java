// Stand-in for a Compose library class (Q0.d_2), under its obfuscated name: members its callers use.
package Q0;

public class d_2 {
}
