/*
 * Each flow maps the store's whole preference map to one value and falls back to a default when
 * the key is absent: 0 for the delay, 5 for credits, false for each flag. Each write goes through
 * updateData and returns the map plus one replaced entry.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.PrefsStore

/**
 * The chat's preferences: the credits (5 at first), when the last reward was granted, the three
 * social follow tasks (YouTube, Facebook, TikTok) and the chat/instant mode.
 */
class ChatPreferencesRepository(private val dataStore: PrefsStore) {
    @JvmField val delayMillisFlow: Flow<Long> = dataStore.data.map { it[DELAY_MILLIS] as Long? ?: 0L }
    @JvmField val counterValueFlow: Flow<Int> = dataStore.data.map { credits(it) }
    @JvmField val featureEnabledFlow: Flow<Boolean> = dataStore.data.map { it[FEATURE_ENABLED] as Boolean? ?: false }
    @JvmField val optionEnabledFlow: Flow<Boolean> = dataStore.data.map { it[OPTION_ENABLED] as Boolean? ?: false }
    @JvmField val settingEnabledFlow: Flow<Boolean> = dataStore.data.map { it[SETTING_ENABLED] as Boolean? ?: false }
    @JvmField val sendingFlagFlow: Flow<Boolean> = dataStore.data.map { it[SENDING_FLAG] as Boolean? ?: false }

    /**
     * Shared by counterValueFlow and addCredits, so a fresh store reads and adds from 5.
     */
    private fun credits(prefs: Map<String, Any>) = prefs[COUNTER_VALUE] as Int? ?: 5

    /** Adds credits; a negative amount takes them away, down to 0 at most. */
    suspend fun addCredits(amount: Int) {
        // Clamped at 0. From 5, addCredits(-2) stores 3, but addCredits(-8) stores 0, not -3.
        dataStore.updateData { it + (COUNTER_VALUE to maxOf(0, credits(it) + amount)) }
    }

    suspend fun setDelayMillis(millis: Long) = set(DELAY_MILLIS, millis)

    suspend fun setFeatureEnabled(enabled: Boolean) = set(FEATURE_ENABLED, enabled)

    suspend fun setOptionEnabled(enabled: Boolean) = set(OPTION_ENABLED, enabled)

    suspend fun setSettingEnabled(enabled: Boolean) = set(SETTING_ENABLED, enabled)

    suspend fun setSendingFlag(enabled: Boolean) = set(SENDING_FLAG, enabled)

    private suspend fun set(key: String, value: Any) {
        dataStore.updateData { it + (key to value) }
    }

    /**
     * These strings are the stored key names; renaming one leaves values saved under the old name
     * unread.
     */
    companion object {
        const val DELAY_MILLIS = "delay_millis"
        const val COUNTER_VALUE = "counter_value"
        const val FEATURE_ENABLED = "feature_enabled"
        const val OPTION_ENABLED = "option_enabled"
        const val SETTING_ENABLED = "setting_enabled"
        const val SENDING_FLAG = "sending_flag"
    }
}
