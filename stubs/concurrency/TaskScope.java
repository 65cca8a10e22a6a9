// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name; the same type as f7.y_2.
package concurrency;

public interface TaskScope extends f7.y_2 {
}
