// Stand-in for a Compose library class (graphics.Matrix), under its obfuscated name: members its callers use.
package graphics;

public class Matrix {
}
