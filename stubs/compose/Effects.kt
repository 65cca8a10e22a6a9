// Stand-in for Compose's effect machinery (LaunchedEffect jobs, collectAsState collectors, DisposableEffect results).
package compose

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    /** Runs a suspend lambda (a two-argument function of scope and continuation) until it ends or leaves. */
    @JvmStatic
    fun launch(composition: Composition, block: U6.e): Job = f7.z_2.r(composition.scope, null, 0, block, 3)

    class Launched(private val composition: Composition, private val block: U6.e) : Composition.Forgettable {
        private var job: Job? = null

        fun start() {
            job = launch(composition, block)
        }

        override fun forget() {
            job?.cancel()
        }
    }

    class Collected(composition: Composition, flow: Any?) : Composition.Forgettable {
        @JvmField
        val state = R.i0_2(if (flow is StateFlow<*>) flow.value else null, R.V_2.G)
        private val job: Job? = if (flow is Flow<*>) composition.scope.launch {
            flow.collect { state.value = it }
        } else null

        override fun forget() {
            job?.cancel()
        }
    }

    /** A DisposableEffect: the effect runs now; the result it returns is told when the effect leaves. */
    class Disposable(effect: U6.c_2) : Composition.Forgettable {
        private val result: Any? = effect.k(runtime.EffectScope())

        override fun forget() {
            when (result) {
                is Composition.Forgettable -> result.forget()
                is U6.a_2 -> result.c()
            }
        }
    }
}
