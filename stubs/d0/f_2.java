// Stand-in for a Compose library class (d0.f_2), under its obfuscated name: members its callers use.
package d0;

public class f_2 {
}
