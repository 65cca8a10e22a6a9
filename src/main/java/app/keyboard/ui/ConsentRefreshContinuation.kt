package app.keyboard.ui

import O.Y_2

/**
 * Suspends on consentManager.b(), the same call that loadConsent makes.
 */
private suspend fun refreshConsent(consentManager: Y_2) {
    consentManager.b()
}
