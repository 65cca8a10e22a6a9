// Stand-in for a Compose library class (D.w_2), under its obfuscated name: members its callers use.
package D;

public class w_2 {
}
