// Stand-in for Kotlin's Continuation under a readable name; the same type as L6.d_2.
package continuations;

public interface Continuation extends L6.d_2 {
}
