package app.keyboard.ui

import O.Y_2
import O.Z_2

/**
 * Passes Z_2.Open to consentManager through the static Y_2.a.
 */
private suspend fun openConsent(consentManager: Y_2) {
    Y_2.a(consentManager, Z_2.Open)
}
