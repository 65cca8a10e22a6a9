// Stand-in for a kotlinx CoroutineScope built from a context (CoroutineScope(Dispatchers.IO + SupervisorJob())).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class Scope(override val coroutineContext: CoroutineContext) : CoroutineScope
