// Stand-in for the Android main dispatcher: runs coroutines of compositions on the main looper.
package compose;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private Handler handler;

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(block);
    }
}
