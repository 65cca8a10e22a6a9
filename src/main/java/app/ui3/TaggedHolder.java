/*
 * Multi-role adapter: one class implements many callback interfaces, and each instance keeps a
 * single delegate in value that the called method casts to what it needs, such as a CanvasState,
 * LayoutManager, list, map or Controller. The caller must pair a type tag and value that fit the
 * methods it will call, because a mismatch fails with ClassCastException at call time. type itself
 * is read only by logEvent, createRequest and the one-int constructor. The session methods share
 * state through the Controller's settings: checkForeground and endSession set the new-session
 * flag, and startSession clears it.
 */
package app.ui3;

import app.api.ApiException;
import app.appset.AppSetIdClient;
import app.callbacks.Outcome;
import app.callbacks.ResultCallback;
import app.callbacks.ValueListener;
import app.changes.Change;
import app.changes.ChangeType;
import app.common.BaseClient;
import app.common.Request;
import app.common.Validator;
import app.consent.ConsentCallback;
import app.constant.FixedState;
import app.data.Checks;
import app.data.ConsentTask;
import app.data.Defaults;
import app.data.InstanceHolder;
import app.data.Lock2;
import app.data.Options;
import app.data.Provider;
import app.data.TaskSource;
import app.data.ValueData;
import app.model.Document;
import app.model.DocumentKey;
import app.docs.DocumentPath;
import app.draw.CanvasState;
import app.fetch.Fetcher;
import app.geometry.Offset;
import app.geometry.Size;
import app.graphics.Matrix;
import app.keyboard.input.KeyActionListener;
import app.latest.ConsentManager;
import app.layout.LayoutManager;
import app.layout.LayoutParams;
import app.layout.ScrollHost;
import app.list.ItemRecord;
import app.list.ItemSpec;
import app.list.ItemToken;
import app.list.ScrollListener;
import app.math.SizeFactory;
import measurement.Config;
import measurement.Controller;
import measurement.Field2;
import measurement.Logger2;
import measurement.Mode;
import measurement.Service;
import measurement.Session;
import measurement.Settings2;
import measurement.Tracker;
import app.menu.MenuEntry;
import app.model.SourceFactory;
import app.parcel.ParcelUtils;
import app.preconditions.Check;
import app.remote.ClientCall;
import app.source.DataSource;
import app.source.ListDataSource;
import app.source.ListDataSourceImpl;
import app.state.BoolState;
import app.state.ConsentDefaults;
import app.state.ConsentState;
import app.state.StateFactory;
import app.task.ResultMapper;
import app.task.ResultTask;
import app.task.TelemetryCompletion;
import app.work.runner.BackgroundTask;
import telemetry.TelemetryGmsClient;
import telemetry.TelemetryServiceProxy;
import app.util.Tasks;
import app.widget.ClipItemClickListener;
import app.widget.ItemHoverListener;
import app.work.runner.Task;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.ads.B5;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

// Holds a single delegate in value; type selects which of the implemented roles an instance plays.
public final class TaggedHolder implements ClientCall, ResultMapper, ItemHoverListener, ScrollHost, ScrollListener,
        ClipItemClickListener, SourceFactory, TaskSource, ValueListener, ResultCallback, KeyActionListener {
    /**
     * Role tag fixed at construction; 27 selects the Session path in logEvent, 16 the Provider
     * path in createRequest, and 20 or 24 the container built by the one-int constructor.
     */
    public final int type;
    /**
     * Delegate or container for the current role; not final, left null by the (int, boolean)
     * constructor, and cast without checks by each method that reads it.
     */
    public Object value;

    /**
     * Requires value to be an AtomicReference and replaces its content with the latest ValueData,
     * so readers of that reference see the newest value.
     */
    @Override
    public void onValueChanged(ValueData value) {
        ((AtomicReference) this.value).set(value);
    }

    /**
     * Ignores the outcome itself; it only marks the Lock2 as no longer busy.
     */
    @Override
    public void onOutcome(Outcome outcome) {
        Lock2 lock = (Lock2) value;
        // Clearing busy inside the lock's monitor makes the change visible to threads that read
        // busy while holding the same lock.
        synchronized (lock.lock) {
            lock.busy = false;
        }
    }

    public void scrollBy(float dx, float dy) {
        ((CanvasState) value).getTransform().translate(dx, dy);
    }

    /**
     * Chooses the source from the first task only: a static first task gives ListDataSourceImpl
     * with argument 1, otherwise ListDataSource; an empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    @Override
    public DataSource createDataSource() {
        List list = (List) value;
        if (((Task) list.get(0)).isStatic()) {
            return new ListDataSourceImpl(1, list);
        }
        return new ListDataSource(list);
    }

    @Override
    public void postCallback(ItemToken itemToken, ItemSpec spec) {
        app.list.ListView listView = (app.list.ListView) value;
        // Passing null drops every pending callback and message on this handler, so tasks queued
        // by earlier calls are cancelled before a new one is posted.
        listView.handler.removeCallbacksAndMessages(null);

        ArrayList arrayList = listView.items;
        int index = -1;
        int i = 0;
        while (true) {
            if (i >= arrayList.size()) {
                break;
            }
            // Matching is by reference identity, not equals, so itemToken must be the same
            // instance stored in the record.
            if (itemToken == ((ItemRecord) arrayList.get(i)).token) {
                index = i;
                break;
            }
            i++;
        }

        // An unknown token posts nothing, leaving the handler empty after the clear above.
        if (index == -1) {
            return;
        }

        int next = index + 1;
        // The record after the match, or null when the match is last; e.g. with 3 records and a
        // match at index 2, next is 3 and itemRecord is null.
        ItemRecord itemRecord = next < arrayList.size() ? (ItemRecord) arrayList.get(next) : null;

        BackgroundTask task = new BackgroundTask(10, this, itemRecord, spec, itemToken, false);
        // Scheduled 200 ms ahead on the uptime clock, which does not advance during deep sleep.
        long uptime = SystemClock.uptimeMillis() + 200L;

        // Tagging the post with itemToken lets removeCallbacks cancel exactly this pending task.
        listView.handler.postAtTime(task, itemToken, uptime);
    }

    /**
     * Cancels only handler entries tagged with this token, unlike postCallback, which clears
     * everything first.
     */
    @Override
    public void removeCallbacks(ItemToken itemToken, ItemSpec spec) {
        ((app.list.ListView) value).handler.removeCallbacksAndMessages(itemToken);
    }

    /**
     * Usable extent is the layout height minus bottom padding; top padding is reported separately
     * by getScrollPosition.
     */
    @Override
    public int getSpaceRemaining() {
        LayoutManager layoutManager = (LayoutManager) value;
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    /**
     * Uses the view's own decorations and margin, not value; adding the bottom margin makes the
     * child's extent include the space below it.
     */
    @Override
    public int getBottomOffset(View view) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        return LayoutManager.getDecoratedBottom(view) + layoutParams.bottomMargin;
    }

    /**
     * Mirror of getBottomOffset: subtracting the top margin extends the child's extent above its
     * decorated top.
     */
    @Override
    public int getTopOffset(View view) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        int top = LayoutManager.getDecoratedTop(view);
        return top - layoutParams.topMargin;
    }

    @Override
    public View getChildAt(int n) {
        LayoutManager layoutManager = (LayoutManager) value;
        return layoutManager.getChildAt(n);
    }

    @Override
    public int getScrollPosition() {
        LayoutManager layoutManager = (LayoutManager) value;
        return layoutManager.getPaddingTop();
    }

    /**
     * Two paths chosen by type: 27 logs directly through a Session, and any other type treats
     * value as a Tracker that needs an appId.
     */
    public void logEvent(String appId, String eventName, Bundle bundle) {
        switch (this.type) {
            case 27: {
                Session session = (Session) this.value;
                // TextUtils.isEmpty is true for null as well as "", so only a null or empty appId
                // reaches the Session log; anything else throws.
                if (!TextUtils.isEmpty(appId)) {
                    throw new IllegalStateException("Unexpected call on client side");
                }
                // The bundle is logged as an "_err" event with origin "auto" at the current
                // wall-clock time.
                session.logInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
                return;
            }
            default: {
                Tracker tracker = (Tracker) this.value;
                // Without an appId the event is dropped: only an error is written, and nothing at
                // all when the tracker has no owner service.
                if (TextUtils.isEmpty(appId)) {
                    Service service = tracker.owner;
                    if (service != null) {
                        Logger2 logger = service.logger;
                        // The logger must be initialized before its error channel is used.
                        Service.ensureInitialized(logger);
                        logger.error.logValue(eventName, "AppId not known when logging event");
                    }
                } else {
                    // With an appId, the logging work is handed to the tracker's scheduler as a
                    // BackgroundTask rather than done here.
                    tracker.getScheduler().execute(new BackgroundTask(this, appId, eventName, bundle));
                }
                return;
            }
        }
    }

    /**
     * Forwards the dismissal to the ScrollListener held by the ActionMenuView in value; a null
     * listener makes this a no-op.
     */
    @Override
    public void dismissItem(ItemToken token) {
        ActionMenuView actionMenuView = (ActionMenuView) value;
        ScrollListener scrollListener = actionMenuView.V;
        if (scrollListener == null) {
            return;
        }
        scrollListener.dismissItem(token);
    }

    /**
     * Returns an already-true FixedState when loading is done; otherwise returns a ConsentState
     * that starts false and registers a ConsentCallback holding that state and this holder with
     * the manager.
     */
    public BoolState requestConsentState() {
        ConsentManager consentManager = ConsentManager.getInstance();
        BoolState result;
        // Load state 1 means loading has already finished.
        if (consentManager.getLoadState() == 1) {
            result = new FixedState(true);
        } else {
            ConsentState state = StateFactory.create(Boolean.FALSE, ConsentDefaults.policy);
            consentManager.registerCallback(new ConsentCallback(state, this));
            result = state;
        }
        return result;
    }

    /**
     * onText, onPress and onKey do nothing; among the key callbacks, only onRelease has an effect.
     */
    @Override
    public void onText(CharSequence charSequence) {

    }

    @Override
    public void onPress(int code) {

    }

    /**
     * Turns the keyboard view's preview off for the seven listed codes and on for any other; e.g.
     * 65 enables it and 32 disables it. The local boolean shadows the field, hence this.value.
     */
    @Override
    public void onRelease(int n) {
        boolean value = n != -1126 && n != -1125 && n != -1123
                && n != -1121 && n != -5 && n != 10 && n != 32;
        ((MyKeyboardView) this.value).setPreviewEnabled(value);
    }

    @Override
    public void onKey(int[] codes, int code) {

    }

    @Override
    public boolean onMenuItemClicked(MenuItem menuItem) {
        ClipItemClickListener listener = ((ActionMenuView) this.value).d0;
        if (listener != null) {
            Iterator iterator = ((Toolbar) ((TaggedHolder) listener).value).k0.menuProviders.iterator();
            if (iterator.hasNext()) {
                ((MenuEntry) iterator.next()).getClass();
                throw null;
            }
        }
        return false;
    }

    /**
     * Shrinks the canvas by the four insets and moves the origin to the top-left inset; e.g.
     * 100×50 with left 10, top 5, right 20, bottom 5 becomes 70×40 and the transform translates by
     * (10, 5).
     */
    public void setBoundsSize(float left, float top, float right, float bottom) {
        CanvasState state = (CanvasState) value;
        Matrix matrix = state.getTransform();
        long size = SizeFactory.pack(Size.getWidth(state.getSize()) - (right + left),
                Size.getHeight(state.getSize()) - (bottom + top));
        // Written as !(x >= 0) so NaN is rejected as well as negatives; the check comes before any
        // mutation, so a failure leaves size and transform unchanged.
        if (!(Size.getWidth(size) >= 0.0F) || !(Size.getHeight(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        state.setSize(size);
        matrix.translate(left, top);
    }

    /**
     * Type 16 wraps an InstanceHolder's instance in a Provider; any other type builds a
     * ConsentTask over value as a TaskSource, using default options that must be non-null.
     */
    @Override
    public Object createRequest() {
        switch (type) {
            case 16:
                return new Provider((InstanceHolder) ((InstanceHolder) value).instance);
            default:
                Options options = Defaults.defaultOptions;
                Checks.requireNonNull(options);
                return new ConsentTask((TaskSource) value, options);
        }
    }

    /**
     * Serializes value as an optional Request into a Parcel, transacts it through the client's
     * service, then completes source with a null result; any Throwable, checked or not, propagates
     * unchanged through sneakyThrow.
     */
    @Override
    public void sendRequest(Object client, Object source) {
        try {
            BaseClient proxy = (TelemetryGmsClient) client;
            TelemetryCompletion completion = (TelemetryCompletion) source;
            B5 b5 = (TelemetryServiceProxy) proxy.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(b5.D);

            int flags = ParcelUtils.flags;
            Request request = (Request) value;
            // The int written first marks whether a request body follows: 0 for null, or 1
            // followed by the request's own fields.
            if (request == null) {
                parcel.writeInt(0);
            }
            else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            // recycle sits in finally so the pooled Parcel is returned even when transact throws.
            try {
                b5.C.transact(1, parcel, null, 1);
            }
            finally {
                parcel.recycle();
            }
            // Reached only when transact returns normally; an exception skips completion.
            completion.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List getList() {
        return (List) value;
    }

    /**
     * True only for a list of exactly one static element; unlike createDataSource, an empty list
     * gives false instead of throwing.
     */
    @Override
    public boolean hasSingleEntry() {
        List list = (List) value;
        if ((list.size() == 1 && ((Task) list.get(0)).isStatic())) return true;
        return false;
    }

    /**
     * Only a failed, non-canceled task whose exception is an ApiException is remapped; successful,
     * canceled and other failures are returned unchanged.
     */
    @Override
    public Object mapErrorResult(ResultTask resultTask) {
        AppSetIdClient client = (AppSetIdClient) value;
        if (!resultTask.isSuccessful() && !resultTask.canceled) {
            Exception e = resultTask.getException();
            if ((e instanceof ApiException)) {
                int code = ((ApiException) e).status.code;
                // Codes 15 and 43000 become failed tasks with readable messages; 17 and
                // 43001–43003 go to the fallback fetch; any other code keeps the original task.
                switch (code) {
                    case 15:
                        e = new Exception("The operation to get app set ID timed out. Please try again later.");
                        return Tasks.failed(e);
                    case 17:
                    case 43001:
                    case 43002:
                    case 43003:
                        break;
                    case 43000:
                        e = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                        return Tasks.failed(e);
                    default:
                        return resultTask;
                }
                return ((Fetcher) client.fallback).fetch();
            }
        }
        return resultTask;
    }

    /**
     * Expects the HashMap from the type-24 constructor; each path's parentPath() is collected
     * under its last segment, and the result is false when that parent was already recorded for
     * the segment.
     */
    public boolean addDocumentPath(DocumentPath documentPath) {
        String string;
        // Only odd segment counts pass, e.g. 1 or 3; an even count fails the check.
        Check.checkArgument(documentPath.segments.size() % 2 == 1, "Expected a collection path.");
        string = documentPath.lastSegment();
        HashMap hashMap = (HashMap) value;
        DocumentPath parent = (DocumentPath) documentPath.parentPath();
        HashSet hashSet = (HashSet) hashMap.get(string);
        // Sets are created on first use, so a segment becomes a key only with its first path.
        if (hashSet == null) {
            hashSet = new HashSet();
            hashMap.put(string, hashSet);
        }
        return hashSet.add(parent);
    }

    /**
     * The pivot is a packed long decoded by Offset; translating to it, scaling, then translating
     * back scales about the pivot rather than the origin.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        Matrix matrix = ((CanvasState) this.value).getTransform();
        matrix.translate(Offset.getX(pivot), Offset.getY(pivot));
        matrix.scale(scaleX, scaleY);
        matrix.translate(-Offset.getX(pivot), -Offset.getY(pivot));
    }

    /**
     * Folds a new change into the TreeMap from the type-20 constructor so each key keeps one net
     * change; the first change for a key is stored as is.
     */
    public void mergeChange(Change change) {
        Document changeKey = change.document;
        DocumentKey key = changeKey.key;
        TreeMap map = (TreeMap) this.value;
        Change change2 = (Change) map.get(key);
        if (change2 == null) {
            map.put(key, change);
            return;
        }
        ChangeType added = ChangeType.ADDED;
        ChangeType metadata = ChangeType.METADATA;
        ChangeType oldType = change2.type;
        ChangeType newType = change.type;
        // When the stored change is METADATA and the new one is not ADDED, this block is skipped
        // and the new change replaces it.
        if (newType == added || oldType != metadata) {
            ChangeType removed = ChangeType.REMOVED;
            // A METADATA update keeps the earlier type, unless that was REMOVED, but takes the new
            // document.
            if (newType == metadata && oldType != removed) {
                change = new Change(oldType, changeKey);
            } else {
                ChangeType modified = ChangeType.MODIFIED;
                if (newType == modified && oldType == modified) {
                    change = new Change(modified, changeKey);
                } else if (newType == modified && oldType == added) {
                    change = new Change(added, changeKey);
                } else {
                    // Removed after added cancels out, and the key is dropped entirely.
                    if (newType == removed && oldType == added) {
                        map.remove(key);
                        return;
                    }
                    // Removed after modified stores REMOVED with the previously held document.
                    if (newType == removed && oldType == modified) {
                        map.put(key, new Change(removed, change2.document));
                        return;
                    }
                    // Only added after removed gets past here and becomes MODIFIED; other pairs,
                    // e.g. ADDED after ADDED or METADATA after REMOVED, go to Check.fail.
                    if (newType != added || oldType != removed) {
                        Check.fail("Unsupported combination of changes %s after %s", newType, oldType);
                        throw null;
                    }
                    change = new Change(modified, changeKey);
                }
            }
        }
        map.put(key, change);
    }

    /**
     * Runs on the worker thread; if the settings have expired now, it flags a new session and
     * starts one at once only when the process is in the foreground, otherwise leaving the flag
     * for endSession.
     */
    public void checkForeground() {
        Controller controller = (Controller) value;
        controller.checkOnWorkerThread();
        Settings2 settings2 = controller.getSettings();
        if (settings2.hasExpired(System.currentTimeMillis())) {
            controller.getSettings().newSessionFlag.setValue(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is the foreground importance level.
            if (info.importance == 100) {
                controller.getLogger().debug.log("Detected application was in foreground");
                this.startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Needs the worker thread and an initialized controller. Expiry at timeMillis flags a new
     * session and resets storage; sessionStart is updated in every case, and a set flag, whether
     * set here or earlier by checkForeground, starts a session.
     */
    public void endSession(boolean foreground, long timeMillis) {
        Controller controller = (Controller) value;
        controller.checkOnWorkerThread();
        controller.checkInitialized();
        if (controller.getSettings().hasExpired(timeMillis)) {
            controller.getSettings().newSessionFlag.setValue(true);
            ((Service) controller.service).getStorage().reset();
        }
        controller.getSettings().sessionStart.update(timeMillis);

        if (controller.getSettings().newSessionFlag.getValue()) {
            this.startSession(timeMillis);
        }
    }

    /**
     * Returns with nothing changed when the service is disabled, so a set new-session flag stays
     * set.
     */
    public void startSession(long timeMillis) {
        Controller controller = (Controller) value;
        controller.checkOnWorkerThread();
        Service service = (Service) controller.service;
        if (!service.isEnabled()) {
            return;
        }
        controller.getSettings().sessionStart.update(timeMillis);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Logger2 logger = controller.getLogger();
        Long elapsed = elapsedRealtime;
        logger.debug.logValue(elapsed, "Session started, time");
        // Session id is the start time in whole seconds, e.g. 12,345 ms gives 12; it becomes the
        // "_sid" user property, is stored, and is sent with the "_s" event.
        long sessionId = timeMillis / 1000L;
        Long boxedSessionId = sessionId;
        controller.getEventLogger().setUserProperty(timeMillis, boxedSessionId, "auto", "_sid");
        controller.getSettings().sessionId.update(sessionId);
        // Clearing the flag stops endSession from starting another session until expiry sets it
        // again.
        controller.getSettings().newSessionFlag.setValue(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        controller.getEventLogger().recordEvent(timeMillis, bundle, "auto", "_s");
        String referrer = controller.getSettings().referrer.read();
        // "_ssr" is recorded only for a non-empty referrer, carried under "_ffr".
        if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", referrer);
            controller.getEventLogger().recordEvent(timeMillis, referrerBundle, "auto", "_ssr");
        }
    }

    /**
     * Type 20 gets a TreeMap for mergeChange, 24 a HashMap for addDocumentPath, and any other type
     * a SparseArray with initial capacity 10.
     */
    public TaggedHolder(int type) {
        this.type = type;
        if (type != 20) {
            if (type != 24) {
                this.value = new SparseArray<>(10);
            } else {
                this.value = new HashMap();
                return;
            }
        } else {
            this.value = new TreeMap();
        }
    }

    /**
     * Sets only the type; value stays null until assigned.
     */
    public TaggedHolder(int type, boolean value) {
        this.type = type;
    }

    /**
     * Only a string of exactly one character is mapped by Field2.fromChar; null, empty or longer
     * strings give Mode.UNINITIALIZED, e.g. "a" maps its char but "ab" does not. The mode is
     * stored with type 25.
     */
    public static TaggedHolder fromString(String str) {
        Mode mode = !TextUtils.isEmpty(str) && str.length() <= 1 ? Field2.fromChar(str.charAt(0)) : Mode.UNINITIALIZED;
        return new TaggedHolder(25, mode);
    }

    /**
     * Type 26, with a Config delegate that must not be null.
     */
    public TaggedHolder(Config value) {
        this.type = 26;
        Validator.checkNotNull(value);
        this.value = value;
    }

    /**
     * No check on value, so the type and value must suit the methods the caller will use.
     */
    public TaggedHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable propagates unchanged;
        // callers write throw sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
