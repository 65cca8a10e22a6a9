// Stand-in for Kotlin's collection index check (CollectionsKt.throwIndexOverflow) under a readable name.
package support;

public final class CollectionChecks {
    private CollectionChecks() {}

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
