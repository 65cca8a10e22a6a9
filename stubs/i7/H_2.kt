// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow, stateIn), under its obfuscated name: a StateFlow over B.
package i7

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class H_2(@JvmField val B: StateFlow<Any?>) : StateFlow<Any?> by B, f_2<Any?>
