/*
 * Serves two roles. As a one-argument callback, kinds 0 to 3 turn the given text into an L0.f_2,
 * hand it to the D0.h in source and show the chat_copied toast; any other kind cancels the okhttp3
 * call in source. As an okhttp3 callback, it resumes the suspended coroutine held in extra with
 * the response or the I/O failure.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

import java.io.IOException;

/**
 * One class serves several call sites, picked by kind. Kinds 0 to 3 expect source to be a D0.h and
 * extra a Context. Any other kind expects source to be an okhttp3.Call. The onResponse and
 * onFailure callbacks expect extra to be a CancellableContinuation. A mismatch throws ClassCastException at the cast.
 */
public final class TextSubmitHandler implements U6.c_2, okhttp3.Callback {
    public final int kind;
    public final Object source;
    public final Object extra;

    public TextSubmitHandler(Object source, int kind, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Passing the Response straight to resumeWith is the success form of a Kotlin Result, so the
     * suspended caller receives the response object itself.
     */
    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        kotlinx.coroutines.CancellableContinuation r = (kotlinx.coroutines.CancellableContinuation) this.extra;
        r.resumeWith(response);
    }

    /**
     * When the call was canceled, for example by the default branch of k, nothing is resumed here.
     * Otherwise the IOException becomes a failed Result and reaches the resumed coroutine as its
     * exception.
     */
    @Override
    public void onFailure(okhttp3.Call call, IOException error) {
        if (!call.isCanceled()) {
            kotlinx.coroutines.CancellableContinuation r = (kotlinx.coroutines.CancellableContinuation) this.extra;
            r.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }

    /**
     * Kinds 0 to 3 run identical steps, and ChatMessageContent chooses among them only by message
     * position. obj must be a non-null String, or the cast or the check throws.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
                // Each call builds a fresh L0.s_2 and L0.f_2, so nothing is shared between
                // invocations.
                L0.f_2 item = L0.g_2.a(str, new L0.s_2(0, 0, 0L, null, 511));
                ((D0.h) this.source).a(item);
                // For these kinds extra must be a Context. The toast text comes from its
                // chat_copied string resource.
                Context context = (Context) this.extra;
                Toast.makeText(context, context.getString(com.smart.pashto.keyboard.younus.R.string.chat_copied), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "text");
                L0.f_2 item2 = L0.g_2.a(str2, new L0.s_2(0, 0, 0L, null, 511));
                ((D0.h) this.source).a(item2);
                Context context2 = (Context) this.extra;
                Toast.makeText(context2, context2.getString(com.smart.pashto.keyboard.younus.R.string.chat_copied), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "text");
                L0.f_2 item3 = L0.g_2.a(str3, new L0.s_2(0, 0, 0L, null, 511));
                ((D0.h) this.source).a(item3);
                Context context3 = (Context) this.extra;
                Toast.makeText(context3, context3.getString(com.smart.pashto.keyboard.younus.R.string.chat_copied), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "text");
                L0.f_2 item4 = L0.g_2.a(str4, new L0.s_2(0, 0, 0L, null, 511));
                ((D0.h) this.source).a(item4);
                Context context4 = (Context) this.extra;
                Toast.makeText(context4, context4.getString(com.smart.pashto.keyboard.younus.R.string.chat_copied), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            default:
                // Any Throwable from cancel is caught and dropped, so this branch returns Unit
                // even when cancelling fails.
                try {
                    ((okhttp3.Call) this.source).cancel();
                } catch (Throwable th) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
