package app.keyboard.ui

import O.Y_2
import O.Z_2

/**
 * Passes Z_2.Open to consentManager through the static Y_2.a.
 */
private suspend fun openConsent(consentManager: Y_2) {
    Y_2.a(consentManager, Z_2.Open)
}

/** The block that DispatchAction launches: openConsent on its consent manager. */
class ConsentOpenContinuation(private val consentManager: Y_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = openConsent(consentManager)
}
