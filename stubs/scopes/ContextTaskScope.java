// Stand-in for kotlinx.coroutines' ContextScope under a readable name; implemented by k7.e.
package scopes;

public interface ContextTaskScope extends concurrency.TaskScope {
}
