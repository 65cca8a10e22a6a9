/*
 * Builds one Handler on the main Looper when the object is initialized, preferring a Handler with
 * asynchronous messages. createMainHandler calls Handler.createAsync through reflection on API 28
 * and above. Below that it looks up the constructor taking a Looper, a Callback and a boolean, and
 * falls back to a plain Handler when that constructor is missing. Any other exception during
 * creation leaves mainHandler null rather than failing initialization.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandlers {
    val mainHandlerState = 0

    @Volatile
    private var choreographer: Choreographer? = null

    private val mainHandler: HandlerWrapper? = kotlin.runCatching {
        HandlerWrapper(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()

    fun createMainHandler(mainLooper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(
                null,
                mainLooper
            ) as Handler
        } else {
            val constructor: Constructor<Handler>
            try {
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                return Handler(mainLooper)
            }

            // The true argument asks for asynchronous messages, matching what createAsync gives on
            // newer releases.
            constructor.newInstance(mainLooper, null, java.lang.Boolean.TRUE)
        }
    }
}
