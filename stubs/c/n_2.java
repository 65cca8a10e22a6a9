// Stand-in for AndroidX's ComponentActivity: an Activity that owns view models, a lifecycle and a back dispatcher.
package c;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps view models in a plain map and routes back presses through its own dispatcher.
 */
public class n_2 extends android.app.Activity
        implements androidx.lifecycle.t_2, androidx.lifecycle.W_2, androidx.lifecycle.j_2, E_2, p2.e {
    private final Map<String, androidx.lifecycle.Q_2> viewModels = new HashMap<>();
    private final D_2 backDispatcher = new D_2(super::onBackPressed);

    @Override
    public Map<String, androidx.lifecycle.Q_2> getViewModelStore() {
        return viewModels;
    }

    @Override
    public X1.c_2 d() {
        // Holds one entry, unlike ComponentActivity's extras, which also carry its saved-state and
        // view-model-store owners.
        X1.c_2 extras = new X1.c_2();
        extras.values.put(androidx.lifecycle.S_2.e, getApplication());
        return extras;
    }

    @Override
    public D_2 a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.b();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (androidx.lifecycle.Q_2 m : viewModels.values()) androidx.lifecycle.ViewModelAccess.clear(m);
            viewModels.clear();
        }
        // Disposes a composition held by the first content child, which ComponentActivity itself
        // does not do.
        android.view.View content = findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildAt(0) instanceof D0.t0_2) {
            ((D0.t0_2) ((android.view.ViewGroup) content).getChildAt(0)).dispose();
        }
    }
}
