// Stand-in for a Compose library class (lambdas.ComposeLambdaFactory), under its obfuscated name: members its callers use.
package lambdas;

public class ComposeLambdaFactory {
    public static Object create(int p0, Object p1, Object p2) {
        return null;
    }
}
