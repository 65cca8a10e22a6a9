// Stand-in for AndroidX lifecycle's viewModelScope extension under its readable Kotlin name (K_2.l).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = K_2.l(this)
