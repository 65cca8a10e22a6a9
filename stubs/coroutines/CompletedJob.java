// Stand-in for kotlinx.coroutines' Deferred (getCompleted) under a readable name: a real Deferred.
package coroutines;

public interface CompletedJob extends kotlinx.coroutines.Deferred<Object> {
    default Object completedValue() {
        return getCompleted();
    }
}
