// Stand-in for a switching session (the job of a running collection and its value), as app/latest/SwitchingCollector.kt uses it.
package app.latest

class SwitchingSession<Q>(val job: kotlinx.coroutines.Job?, val value: Q)
