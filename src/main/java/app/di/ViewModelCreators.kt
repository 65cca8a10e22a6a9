package app.di

import androidx.lifecycle.S_2
import app.chat.ChatViewModel
import com.smart.pashto.keyboard.younus.MyApplication

/**
 * The chat view model's initializer: app/ui2/UiActionLambda.kt kind 3, which ChatViewModel is to
 * name once that file is in the build.
 */
class ViewModelCreators(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg1: Any?): Any? {
        val application = (arg1 as X1.c_2).a(S_2.e) as MyApplication
        return ChatViewModel(
            application.appContainer.chatRepositoryProvider.value,
            application.appContainer.chatApiProvider.value,
            application.chatPreferencesRepository,
            application.chatProtoDatastoreRepository,
        )
    }
}
