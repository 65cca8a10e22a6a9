// Stand-in for a Compose library class (lambdas.ComposeLambdas), under its obfuscated name: members its callers use.
package lambdas;

public class ComposeLambdas {
    public static Object rememberGroup(Object p0, boolean p1, int p2) {
        return null;
    }
}
