// Stand-in for Kotlin's Ref.IntRef (a mutable int captured by lambdas), under its obfuscated name.
package V6;

public class t_2 {
    public int B;
}
