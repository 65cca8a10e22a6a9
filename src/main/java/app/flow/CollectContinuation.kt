/*
 * Private suspend helper that passes flow to holder.collector.collect and returns its result.
 */
package app.flow

private suspend fun collect(holder: FlowHolder, flow: FlowSource): Any? = holder.collector.collect(flow)
