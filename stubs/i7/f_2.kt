// Stand-in for kotlinx.coroutines' Flow, under its obfuscated name: a real Flow (of() wraps any Flow as one).
package i7

import kotlinx.coroutines.flow.Flow

interface f_2<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): f_2<T> = flow as? f_2<T> ?: object : f_2<T>, Flow<T> by flow {}
    }
}
