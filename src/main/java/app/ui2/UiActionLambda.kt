/*
 * Bundles many one-argument lambda bodies in one class, picked by kind: each branch casts its
 * argument to the type it needs, then changes it, builds a value or returns Unit. Navigation kinds
 * call H_2.a with a route name and a nested UiActionLambda whose kind sets a on a P_2; kind 3
 * assembles a ChatViewModel from objects held by MyApplication.
 */
package app.ui2

import A.j_2
import R.I_2
import app.chat.ChatViewModel
import app.chat.EmptyAction
import app.datastore.ChatProtoDatastoreRepository
import app.model.KeyboardTheme
import app.ui6.LambdaHolder
import lambdas.a_2
import t7.h
import a2.H_2
import a2.P_2
import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.S_2
import com.smart.pashto.keyboard.younus.MyApplication
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView

// Each kind selects one of the bundled lambda bodies.
class UiActionLambda(private val kind: Int) : functions.ComposeLambda1 {
    /**
     * The cast in each branch throws ClassCastException if the argument does not match the chosen
     * kind.
     */
    override fun invoke(arg1: Any?): Any? = when (kind) {
        0 -> {
            // Kinds 0 and 1 behave alike: both set c on the h builder and return Unit.
            val builder = arg1 as h
            builder.c = true
            Unit
        }
        1 -> {
            val builder = arg1 as h
            builder.c = true
            Unit
        }
        2 -> {
            (arg1 as I_2)
            EmptyAction()
        }
        3 -> {
            // The application is read from the extras under the key S_2.e. The repository and API
            // come through .value on appContainer providers, while the two preference stores come
            // straight from the application.
            val extras = arg1 as X1.c_2
            val application = extras.a(S_2.e) as MyApplication
            val chatRepository = application.appContainer.chatRepositoryProvider.value
            val chatApi = application.appContainer.chatApiProvider.value
            val chatPreferencesRepository = application.chatPreferencesRepository
            val protoDatastoreRepository: ChatProtoDatastoreRepository = application.chatProtoDatastoreRepository
            ChatViewModel(chatRepository, chatApi, chatPreferencesRepository, protoDatastoreRepository)
        }
        // Returns a Boolean that is true only for a null argument.
        4 -> arg1 == null
        5 -> {
            (arg1 as H_2).a("ENABLE_SCREEN", UiActionLambda(6))
            Unit
        }
        6 -> {
            (arg1 as P_2).a = true
            Unit
        }
        7 -> {
            // Kinds 7, 12 and 15 all return whatever z3.h gives for the context.
            val context = arg1 as Context
            z3.h(context)
        }
        8 -> {
            val navigator = arg1 as H_2
            // Kinds 8 and 10 both target EXIT_SCREEN. Each uses its own inner kind, 9 or 11, and
            // both inner kinds set the same flag.
            navigator.a("EXIT_SCREEN", UiActionLambda(9))
            Unit
        }
        9 -> {
            val popUpTo = arg1 as P_2
            popUpTo.a = true
            Unit
        }
        10 -> {
            val navigator = arg1 as H_2
            navigator.a("EXIT_SCREEN", UiActionLambda(11))
            Unit
        }
        11 -> {
            val popUpTo = arg1 as P_2
            popUpTo.a = true
            Unit
        }
        12 -> {
            val context = arg1 as Context
            z3.h(context)
        }
        13 -> {
            val navigator = arg1 as H_2
            // The route here is MAIN_SCREEN; kinds 17 and 18 do the same for SPLASH_SCREEN with
            // inner kinds 19 and 20.
            navigator.a("MAIN_SCREEN", UiActionLambda(14))
            Unit
        }
        14 -> {
            val popUpTo = arg1 as P_2
            popUpTo.a = true
            Unit
        }
        15 -> {
            val context = arg1 as Context
            z3.h(context)
        }
        16 -> {
            val lazyScope = arg1 as j_2
            // Passes the j_2 scope and LambdaHolder.ItemsLambda to a_2.o.
            a_2.o(lazyScope, LambdaHolder.ItemsLambda)
            Unit
        }
        17 -> {
            (arg1 as H_2).a("SPLASH_SCREEN", UiActionLambda(19))
            Unit
        }
        18 -> {
            (arg1 as H_2).a("SPLASH_SCREEN", UiActionLambda(20))
            Unit
        }
        19 -> {
            (arg1 as P_2).a = true
            Unit
        }
        20 -> {
            (arg1 as P_2).a = true
            Unit
        }
        21 -> {
            val context = arg1 as Context
            val view = LayoutInflater.from(context).inflate(com.smart.pashto.keyboard.younus.R.layout.keyboard_view, null)
            // This cast throws if the layout's root view is not a MyKeyboardView.
            view as MyKeyboardView
        }
        // Kinds 22 and 23 only cast their argument, so a wrong type still throws; otherwise they
        // do nothing.
        22 -> {
            (arg1 as Int)
            Unit
        }
        23 -> {
            (arg1 as KeyboardTheme)
            Unit
        }
        else -> {
            // Any kind outside 0 to 23 ends up here and behaves exactly like kind 21.
            val context = arg1 as Context
            val view = LayoutInflater.from(context).inflate(com.smart.pashto.keyboard.younus.R.layout.keyboard_view, null)
            view as MyKeyboardView
        }
    }
}
