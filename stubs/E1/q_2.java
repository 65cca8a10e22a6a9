// Stand-in for AndroidX core's TextViewCompat action-mode callback wrapper (E1.q_2): a holds the wrapped callback.
package E1;

/**
 * Ignores the TextView and forwards every call unchanged, unlike AndroidX, which adds process-text
 * menu items when preparing.
 */
public class q_2 implements android.view.ActionMode.Callback {
    public final android.view.ActionMode.Callback a;

    public q_2(android.view.ActionMode.Callback callback, android.widget.TextView textView) {
        this.a = callback;
    }

    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    public void onDestroyActionMode(android.view.ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
