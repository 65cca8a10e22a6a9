package app.keyboard.ui

import O.Y_2

/**
 * Suspends on consentManager.b(), the same call that loadConsent makes.
 */
private suspend fun refreshConsent(consentManager: Y_2) {
    consentManager.b()
}

/** The block that MenuActionHandler launches: refreshConsent on its consent manager. */
class ConsentRefreshContinuation(private val consentManager: Y_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = refreshConsent(consentManager)
}
