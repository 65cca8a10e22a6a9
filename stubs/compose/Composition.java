// Stand-in for the Compose runtime's Composition and Recomposer: runs content from the root on every state change.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Composition {
    private static final Map<Composition, Boolean> LIVE = Collections.synchronizedMap(new WeakHashMap<>());
    private static Handler handler;

    public final Map<R.T0_2, Object> locals;
    public final Object content;
    public final R.r_2 composer;
    public final kotlinx.coroutines.CoroutineScope scope;
    public UiNode root = new UiNode("Root");
    public final Group rootGroup = new Group(0);
    private boolean dirty;
    private boolean composing;
    private boolean disposed;
    private int rounds;
    // The application this composition belongs to; once the host starts another, this one is gone.
    private final android.app.Application app = android.app.ActivityThread.currentApplication();

    /** content is a composable two-argument lambda (composer, changed). */
    public Composition(Object content, Map<R.T0_2, Object> locals) {
        this.content = content;
        this.locals = locals;
        this.composer = new app.compose.ComposerHandler(this);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
        LIVE.put(this, Boolean.TRUE);
        try {
            compose();
        } catch (Throwable stopped) {
            // content that throws on its first pass is not shown, and runs no more
            dispose();
            throw stopped;
        }
    }

    /** One pass: runs the whole content again and builds a fresh node tree. */
    public void compose() {
        if (disposed) return;
        dirty = false;
        composing = true;
        try {
            root = new UiNode("Root");
            composer.begin(rootGroup, root);
            ((U6.e) content).i(composer, 1);
            composer.finish();
        } finally {
            composing = false;
        }
        if (dirty && ++rounds < 20) post(); else rounds = 0;
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        rootGroup.forget();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A state that compositions may read changed: each live composition runs again soon. */
    public static void stateChanged() {
        List<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE.keySet());
        }
        for (Composition c : all) {
            if (c.app != android.app.ActivityThread.currentApplication()) {
                c.dispose();
            } else if (!c.dirty) {
                c.dirty = true;
                if (!c.composing) c.post();
            }
        }
    }

    /** Runs every pending pass now (used after a click or typing, so the tree shows the result). */
    public static void flush() {
        List<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE.keySet());
        }
        for (Composition c : all) if (c.app != android.app.ActivityThread.currentApplication()) c.dispose(); else if (c.dirty) c.compose();
    }

    private void post() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (dirty) compose();
        });
    }

    /** A group of the slot table: remembered values in order, child groups by key and position. */
    public static final class Group {
        public final int key;
        public final List<Object> slots = new ArrayList<>();
        public List<Group> kids = new ArrayList<>();
        public List<Group> next;
        public int cursor;

        public Group(int key) {
            this.key = key;
        }

        public void forget() {
            for (Object o : slots) if (o instanceof Forgettable) ((Forgettable) o).forget();
            for (Group g : kids) g.forget();
        }
    }

    /** A remembered value told when it leaves the composition (effects, scopes). */
    public interface Forgettable {
        void forget();
    }
}
