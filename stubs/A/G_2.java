// Stand-in for a Compose library class (A.G_2), under its obfuscated name: members its callers use.
package A;

public class G_2 {
}
