// Stand-in for a Compose library class (L0.G_2), under its obfuscated name: members its callers use.
package L0;

public class G_2 {
}
