// Stand-in for a Compose library class (a2.O_2), under its obfuscated name: members its callers use.
package a2;

public class O_2 {
}
