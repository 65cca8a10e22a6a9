// Stand-in for a Compose library class (app.latest.LambdaModifier), under its obfuscated name: members its callers use.
package app.latest;

public class LambdaModifier {
    public LambdaModifier(Object p0) {
    }
    public LambdaModifier() {
    }
}
