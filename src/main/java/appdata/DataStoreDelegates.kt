/*
 * Creates the two stores when the object initialises, and both share one scope on the IO
 * dispatcher. Because of the SupervisorJob, a failing child job does not cancel the scope or its
 * other children.
 */
package appdata

import chatbot.ChatStartStateFile
import kotlinx.coroutines.CoroutineScope
import delegates.StoreDelegate
import delegates.TypedStoreDelegate
import functions.ComposeLambda1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import reflection.PropertyRef

/** The app's two stores: the chat preferences ("settings") and the chat start state. */
object DataStoreDelegates {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmField
    val settingsDelegate = StoreDelegate("settings", ComposeLambda1 { emptyList<Any>() }, scope)

    @JvmField
    val properties = arrayOf(PropertyRef("dataStore"), PropertyRef("chatStartStore"))

    @JvmField
    val storeDelegate = TypedStoreDelegate("chat_start_state.json", ChatStartStateFile, scope)
}
