/*
 * Handles results delivered through l5.e in three ways picked by kind. Kinds 0 and 1 unpack an
 * l5.q_2 into a list and publish it to ChatViewModel.messagesState or MainViewModel.themeState,
 * showing a toast when an error is present. Any other kind wraps a raw n5.C_2 event in an l5.q_2,
 * the same type kinds 0 and 1 unpack. It passes that, or the error, on to the l5.e held in host.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

import app.keyboard.ui.MainViewModel;

public final class ListResultCallback implements l5.e {
    public final int kind;
    public final Object owner;
    public final Object host;

    public ListResultCallback(Object viewModel, int kind, Object context) {
        this.kind = kind;
        this.owner = viewModel;
        this.host = context;
    }

    /**
     * The two arguments are checked separately. A call with both a snapshot and an error updates
     * the state and also shows the toast, while a call with neither does nothing.
     */
    @Override
    public final void a(Object obj, l5.h error) {
        switch (this.kind) {
            case 0:
                l5.q_2 snapshot = (l5.q_2) obj;
                if (snapshot != null) {
                    ArrayList list = snapshot.b();
                    ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                    chatViewModel.messagesState.setValue(list);
                }
                if (error != null) {
                    Context context = (Context) this.host;
                    Toast.makeText(context, "error happened", Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            case 1:
                l5.q_2 snapshot2 = (l5.q_2) obj;
                if (snapshot2 != null) {
                    ArrayList list2 = snapshot2.b();
                    MainViewModel mainViewModel = (MainViewModel) this.owner;
                    mainViewModel.themeState.setValue(list2);
                }
                if (error != null) {
                    Context mainActivity = (Context) this.host;
                    Toast.makeText(mainActivity, "error happened", Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            default:
                n5.C_2 event = (n5.C_2) obj;
                l5.b_2 query = (l5.b_2) this.owner;
                l5.e resultCallback = (l5.e) this.host;
                // getClass on query throws NullPointerException when owner is null, before
                // anything is forwarded.
                query.getClass();
                if (error != null) {
                    resultCallback.a(null, error);
                    return;
                }
                // A null event with no error reaches q1.n_2.O as a false condition, together with
                // its message, before the wrap.
                q1.n_2.O(event != null, "Got event without value or error set");
                resultCallback.a(new l5.q_2(query, event, query.b), null);
                return;
        }
    }
}
