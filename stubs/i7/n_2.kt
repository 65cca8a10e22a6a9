// Stand-in for kotlinx.coroutines' onCompletion flow, under its obfuscated name.
package i7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class n_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion(action), f_2<Any?>
