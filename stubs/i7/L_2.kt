// Stand-in for kotlinx.coroutines' flow terminal operators (collect), under its obfuscated name.
package i7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object L_2 {
    /** collect */
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
