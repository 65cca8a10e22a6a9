// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed, under its obfuscated name.
package i7

import kotlinx.coroutines.flow.SharingStarted

object P_2 {
    /** WhileSubscribed$default(stopTimeoutMillis); mask bit 2 leaves the replay expiration at its default */
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
