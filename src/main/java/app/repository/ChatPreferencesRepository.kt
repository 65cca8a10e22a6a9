package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.PrefsStore

/** The chat's preferences: credits, the reward delay, the social-task flags and the chat/instant mode. */
class ChatPreferencesRepository(private val dataStore: PrefsStore) {
    @JvmField val delayMillisFlow: Flow<Long> = dataStore.data.map { it[DELAY_MILLIS] as Long? ?: 0L }
    @JvmField val counterValueFlow: Flow<Int> = dataStore.data.map { it[COUNTER_VALUE] as Int? ?: 5 }
    @JvmField val featureEnabledFlow: Flow<Boolean> = dataStore.data.map { it[FEATURE_ENABLED] as Boolean? ?: false }
    @JvmField val optionEnabledFlow: Flow<Boolean> = dataStore.data.map { it[OPTION_ENABLED] as Boolean? ?: false }
    @JvmField val settingEnabledFlow: Flow<Boolean> = dataStore.data.map { it[SETTING_ENABLED] as Boolean? ?: false }
    @JvmField val sendingFlagFlow: Flow<Boolean> = dataStore.data.map { it[SENDING_FLAG] as Boolean? ?: false }

    suspend fun setCounterValue(value: Int) {
        dataStore.updateData { it + (COUNTER_VALUE to value) }
    }

    companion object {
        const val DELAY_MILLIS = "delay_millis"
        const val COUNTER_VALUE = "counter_value"
        const val FEATURE_ENABLED = "feature_enabled"
        const val OPTION_ENABLED = "option_enabled"
        const val SETTING_ENABLED = "setting_enabled"
        const val SENDING_FLAG = "sending_flag"
    }
}
