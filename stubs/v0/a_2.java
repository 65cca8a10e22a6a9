// Stand-in for a library class (v0.a_2), under its obfuscated name: members its callers use.
package v0;

public class a_2 {
}
