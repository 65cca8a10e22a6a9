// Stand-in for Compose's LazyListScope.item (lambdas.a_2.o, the same helper as e2.a_2.o), under its obfuscated name.
package lambdas;

public final class a_2 {
    private a_2() {}

    public static void o(Object scope, Object content) {
        e2.a_2.o(scope, content);
    }
}
