// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name; the same type as f7.y_2.
package coroutines;

public interface JobScope extends f7.y_2 {
}
