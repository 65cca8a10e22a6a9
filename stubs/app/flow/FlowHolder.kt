// Stand-in for the kotlinx.coroutines flow and collector pair that app/flow/CollectContinuation.kt names (holder.collector is the flow, FlowSource the collector).
package app.flow

typealias FlowSource = kotlinx.coroutines.flow.FlowCollector<Any?>

class FlowHolder(@JvmField val collector: kotlinx.coroutines.flow.Flow<Any?>)
