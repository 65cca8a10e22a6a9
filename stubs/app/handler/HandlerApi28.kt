// Stand-in for AndroidX core's HandlerCompat API 28 part: Handler.createAsync.
package app.handler

import android.os.Handler
import android.os.Looper

object HandlerApi28 {
    @JvmStatic fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}
