// Stand-in for Compose's Composer under the readable name the Kotlin files use (properties inserting, compoundKeyHash, applier).
package runtime;

public interface ComposeContext {
    boolean getInserting();

    int getCompoundKeyHash();

    R.f_2 getApplier();
}
