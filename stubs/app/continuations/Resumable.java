// Stand-in for Kotlin's Continuation under a readable name; the same type as L6.d_2.
package app.continuations;

public interface Resumable extends continuations.Continuation {
}
