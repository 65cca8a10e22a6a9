// Stand-in for kotlinx.coroutines' MutableStateFlow, under its obfuscated name: a real MutableStateFlow.
package i7

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface a0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, f_2<Any?>
