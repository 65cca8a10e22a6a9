// Stand-in for kotlinx.coroutines' flow builders (MutableStateFlow, stateIn), under its obfuscated name.
package i7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object M {
    /** MutableStateFlow(value) */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    @JvmStatic
    fun c(value: Any?): a0_2 = object : a0_2, kotlinx.coroutines.flow.MutableStateFlow<Any?> by MutableStateFlow(value) {}

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): H_2 =
        H_2(flow.stateIn(scope, started, initialValue))
}
