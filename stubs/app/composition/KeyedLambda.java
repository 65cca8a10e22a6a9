// Stand-in for a Compose library class (app.composition.KeyedLambda), under its obfuscated name: members its callers use.
package app.composition;

public class KeyedLambda {
    public KeyedLambda(int p0, Object p1, boolean p2) {
    }
    public KeyedLambda() {
    }
}
