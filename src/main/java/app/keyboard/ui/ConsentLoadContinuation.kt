/*
 * Private suspend helper that calls b() on the given Y_2.
 */
package app.keyboard.ui

import O.Y_2

private suspend fun loadConsent(consentManager: Y_2) {
    consentManager.b()
}
