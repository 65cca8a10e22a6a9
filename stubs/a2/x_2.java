// Stand-in for a Compose library class (a2.x_2), under its obfuscated name: members its callers use.
package a2;

public class x_2 {
}
