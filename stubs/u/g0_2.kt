// Stand-in for Compose foundation's MutatorMutex.mutateWith block (u.g0_2): runs the action on the scope while holding the mutex.
package u

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class g0_2(
    private val priority: d0_2,
    private val mutex: Mutex,
    private val action: w.O_2,
    private val scope: Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) = mutex.withLock { action.a(scope) }
}
