/*
 * Runs one of many small deferred jobs from a single Runnable class. The constructor stores an
 * integer kind and a target object, and run() switches on kind, casts target to the type that case
 * expects and does that one job. The jobs cover UI follow-ups on search fields, toolbars, pagers
 * and repeating touches. They also cover database change tracking that reads a modification log
 * and notifies observers, measurement startup, backgrounding and upload scheduling, and channel,
 * stream and socket housekeeping. Kinds 0 through 28 have explicit cases and any other value falls
 * to the default, which flushes and closes an outgoing sink.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.internal.ads.sh;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import app.callbacks.Refreshable;
import app.watch.StreamController;
import app.watch.StreamState;
import measurement.BackgroundTask;
import measurement.BackgroundTransition;
import measurement.Config;
import measurement.ConnectionWatcher;
import measurement.Controller;
import measurement.DelayedTask;
import measurement.DisconnectCallback;
import measurement.EventProcessor;
import measurement.EventValidator;
import measurement.Flag;
import measurement.Flags;
import measurement.LocalDatabase;
import measurement.Logger;
import measurement.LongPreference;
import measurement.Service;
import measurement.ServiceCall;
import measurement.ServiceClient;
import measurement.Session;
import measurement.Tracker;
import measurement.TrackerPreferences;
import measurement.TriggerJob;
import measurement.UploadClient;
import measurement.UploadScheduler;
import measurement.Utilities;

import channel.AddressUpdate;
import channel.CallRegistry;
import channel.CallStarter;
import channel.CallStream;
import channel.ChannelTask;
import channel.ClientChannel;
import channel.ConnectionTransport;
import channel.ContextRunnable;
import channel.ManagedSubchannel;
import channel.PendingCall;
import channel.PingScheduler;
import channel.Reconnector;
import channel.Rescheduler;
import channel.RetryState;
import channel.StreamCommit;
import channel.StreamHandle;
import channel.SubchannelShutdown;
import channel.SubchannelTask;

import containers.EntryIterator;
import holders.Holder;
import jobs.JobContext;
import links.ChannelLink;
import listeners.Listener;
import listeners.ListenerSlot;
import queries.SqlQuery;
import rpc.RpcCall;
import rpc.RpcStatus;
import setup.Options;
import sqlite.SqlDatabase;
import storage.ChangeTracker;
import storage.Database;
import storage.ObserverEntry;
import timing.SessionTimer;
import tracing.TraceScope;
import tracing.Tracer;
import transport.OutgoingSink;
import transport.SocketTransport;
import transport.TransportRunnable;
import webform.ErrorCallback;
import webform.FormLoader;
import webform.WebError;
import webform.WebLoader;
import app.emoji.RepeatTouchListener;

/**
 * A tagged runnable whose kind picks the job and whose target carries the state that job acts on,
 * so one class can be posted to handlers, executors or threads for unrelated work.
 */
public final class TaskRunner implements Runnable {
    /**
     * Fixed at construction; a value outside 0 to 28 reaches the default branch and is treated as
     * an outgoing-sink shutdown.
     */
    public final int kind;
    /**
     * Every case reads this, so a runner built with the one-argument constructor needs target
     * assigned before run() is called; the cast in each case must match the object actually stored
     * here.
     */
    public Object target;

    public TaskRunner(int k) {
        this.kind = k;
        this.target = null;
    }

    public TaskRunner(int k, Object target) {
        this.kind = k;
        this.target = target;
    }

    /**
     * Each call runs exactly one job, and a return inside a case ends only that case's remaining
     * work.
     */
    @Override public void run() {
        switch (kind) {
            case 0:
                SearchView.SearchAutoComplete searchView = (SearchView.SearchAutoComplete) target;

                // The keyboard is requested only while G is true, and G is reset right after, so a
                // repeated run does nothing until G is set again.
                if (searchView.G) {
                    ((InputMethodManager) searchView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(searchView, 0);
                    searchView.G = false;
                }

                break;
            case 1:
                ActionMenuView actionMenuView = ((Toolbar) target).B;

                // Either the menu view or its helper may be absent, and either null ends the run
                // without showing a menu.
                if (actionMenuView == null) return;
                ActionMenuHelper menuHelper = actionMenuView.T;

                if (menuHelper == null) return;
                menuHelper.showMenu();
                break;
            case 2:
                // The read side of the database close lock is held across every check and query
                // below, and the finally releases it even on the early returns.
                Lock readLock = ((ChangeTracker) target).database.closeLock.readLock();
                Set invalidated = null;
                try {
                    try {
                        readLock.lock();
                        // Three guards end the run early: refresh not allowed, no refresh pending,
                        // or the writable connection already inside a transaction. The
                        // compareAndSet also clears the pending flag, so concurrent runs perform
                        // at most one refresh per request.
                        if (!((ChangeTracker) target).canRefresh()) return;
                        if (!((ChangeTracker) target).refreshPending.compareAndSet(true, false)) return;
                        if (((SQLiteDatabase) ((ChangeTracker) target).database.openHelper.getWritableDatabase().handle).inTransaction()) return;
                        Database trackedDatabase = ((ChangeTracker) target).database;
                        // Without WAL the log is read directly. With WAL the read and the cleanup
                        // update inside collectInvalidatedIds share one transaction, which is
                        // committed only if both finish, because endTransaction without
                        // setTransactionSuccessful rolls back.
                        if (!trackedDatabase.walEnabled) {
                            invalidated = collectInvalidatedIds();
                        } else {
                            SqlDatabase subDatabaseFactory = trackedDatabase.openHelper.getWritableDatabase();
                            subDatabaseFactory.beginTransaction();
                            try {
                                invalidated = collectInvalidatedIds();
                                subDatabaseFactory.setTransactionSuccessful();
                            } finally {
                                subDatabaseFactory.endTransaction();
                            }
                        }
                    } catch (IllegalStateException | SQLiteException exception) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", exception);
                    }
                } finally {
                    readLock.unlock();
                }
                // Notification happens after the lock is released and only when at least one id
                // came back; for example, ids {2, 5} are passed as the same set to every
                // registered observer entry.
                if (invalidated != null && !invalidated.isEmpty()) {
                    // Iteration holds the observers monitor so the map is read under the same lock
                    // throughout the loop.
                    synchronized (((ChangeTracker) target).observers) {
                        EntryIterator iterator = (EntryIterator) ((ChangeTracker) target).observers.iterator();
                        while (iterator.hasNext()) {
                            ((ObserverEntry) ((Map.Entry) iterator.next()).getValue()).notifyByTableInvalidStatus(invalidated);
                        }
                    }
                }
                break;
            case 3:
                // getAndSet(null) takes the callback atomically, so the timeout error is delivered
                // at most once and only if a callback is still stored.
                WebError timeoutError = new WebError(4, "Web view timed out.");
                ErrorCallback callback = (ErrorCallback) ((WebLoader) target).callbackRef.getAndSet(null);
                if (callback != null) callback.onError(timeoutError.toResult());
                break;
            case 4:
                ((FormLoader) target).load();
                break;
            case 5:
                ((Refreshable) target).refresh();
                break;
            case 6:
                ((UploadScheduler) target).tracker.scheduleUploads();
                break;
            case 7:
                DisconnectCallback disconnectCallback = (DisconnectCallback) target;
                ServiceClient serviceClient = disconnectCallback.client;
                Context context = ((Service) disconnectCallback.client.host).context;
                // The component name serves only as the value logged with the disconnect message.
                ComponentName component = new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService");
                serviceClient.checkOnWorkerThread();
                // Work happens only when a remote service was held; clearing the reference first
                // makes a second disconnect run a no-op, and the reconnect is then requested on
                // the worker thread.
                if (serviceClient.remoteService != null) {
                    serviceClient.remoteService = null;
                    serviceClient.logger().verbose.logValue(component, "Disconnected from device MeasurementService");
                    serviceClient.checkOnWorkerThread();
                    serviceClient.reconnect();
                }
                break;
            case 8:
                // Handles the app moving to the background. It sets the persisted background flag
                // and the in-memory backgrounded field, updates the session timer, may enqueue a
                // service call and may schedule a batch upload.
                BackgroundTransition transition = (BackgroundTransition) target;
                Holder holder = transition.controllerHolder;
                ((Controller) holder.value).checkOnWorkerThread();
                Controller controller = ((Controller) holder.value);

                controller.logger().debug.log("Application going to the background");

                controller.prefs().backgroundFlag.set(true);

                controller.checkOnWorkerThread();
                controller.backgrounded = true;

                // When the session timer is not disabled, the elapsed time is recorded with both
                // boolean arguments false and the timer's delayed task is cancelled.
                if (!((Service) controller.host).config.isSessionTimerDisabled()) {
                    long l = transition.elapsedTime;
                    SessionTimer timer = controller.sessionTimer;

                    boolean bb;
                    boolean bb2;
                    bb = false;
                    bb2 = false;
                    timer.record(l, bb, bb2);
                    ((DelayedTask) timer.task).cancel();
                }

                controller.logger().info.logValue(transition.timestamp, "Application backgrounded at: timestamp_millis");
                Session session = controller.session();

                session.checkOnWorkerThread();
                session.checkInitialized();
                long l2;
                ServiceClient sessionClient = ((Service) session.host).client();
                sessionClient.checkOnWorkerThread();
                sessionClient.checkInitialized();
                // The call is enqueued when the remote service is not available or the reported
                // service version is at least the value in the condition; otherwise no call is
                // made.
                if (!sessionClient.isRemoteAvailable() || sessionClient.utilities().serviceVersion() >= 242600) {
                    ServiceClient batchClient = ((Service) session.host).client();
                    batchClient.checkOnWorkerThread();
                    batchClient.checkInitialized();

                    ServiceCall serviceCall = new ServiceCall(batchClient, batchClient.buildMetadata(true), 2);
                    batchClient.enqueue(serviceCall);
                }

                // Without the BATCH_UPLOAD flag the case ends here, after the log and the service
                // call but without scheduling an upload.
                if (!((Service) controller.host).config.isEnabled(null, Flags.BATCH_UPLOAD)) break;

                // An overridden package gets a fixed minimum latency of 1000 ms; otherwise the
                // latency is the BATCH_UPLOAD_LATENCY config value for this package name.
                if (controller.utilities().isOverridden(((Service) controller.host).context.getPackageName(), ((Service) controller.host).config.overrides)) {
                    l2 = 1000L;
                } else {
                    l2 = ((Service) controller.host).config.getLong(((Service) controller.host).context.getPackageName(), Flags.BATCH_UPLOAD_LATENCY);
                }
                controller.logger().verbose.logValue(l2, "[sgtm] Scheduling batch upload with minimum latency in millis");
                ((Service) controller.host).batchScheduler().schedule(l2);
                break;
            case 9:
                // Starts the tracker on its worker thread. Each component is constructed and
                // initialized, and only then stored on the tracker, in the order database,
                // preferences, validator, upload client, processor, upload scheduler.
                final Tracker k = ((Tracker) target);
                k.scheduler().checkOnWorkerThread();
                k.connectionWatcher = new ConnectionWatcher(k);
                LocalDatabase databaseHelper = new LocalDatabase(k);
                databaseHelper.initialize();
                k.database = databaseHelper;
                Config config = k.config();
                // Throws if the tracker has no provider, before the provider is copied into the
                // config.
                kotlin.jvm.internal.Intrinsics.checkNotNull(k.provider);
                config.provider = k.provider;
                TrackerPreferences preferences = new TrackerPreferences(k);
                preferences.initialize();
                k.preferences = preferences;
                EventValidator validator = new EventValidator(k);
                validator.initialize();
                k.validator = validator;
                UploadClient uploadClient = new UploadClient(k, 1);
                uploadClient.initialize();
                k.uploadClient = uploadClient;
                EventProcessor processor = new EventProcessor(k);
                processor.initialize();
                k.processor = processor;
                k.uploadScheduler = new UploadScheduler(k);

                // A mismatch between the initialized and expected component counts is only logged,
                // and startup continues.
                if (k.initializedComponents != k.expectedComponents) {
                    k.logger().error.logValues(k.initializedComponents, k.expectedComponents, "Not all upload components initialized");
                }
                // The started flag is set before database cleanup and upload scheduling run.
                k.started.set(true);
                k.scheduler().checkOnWorkerThread();
                LocalDatabase localDatabase = k.database;
                Tracker.requireComponent(localDatabase);
                localDatabase.cleanUp();
                LocalDatabase checkedDatabase = k.database;
                Tracker.requireComponent(checkedDatabase);
                checkedDatabase.checkOnWorkerThread();
                checkedDatabase.checkInitialized();
                // Stale trigger URIs are deleted only when the database exists and the max-age
                // flag is non-zero. A row is stale when its timestamp differs from now by more
                // than the max age in either direction: with max age 1000 and now 50000, rows
                // stamped 48999 or 51001 go, 49000 stays.
                if (checkedDatabase.exists()) {
                    Flag maxAge = Flags.TRIGGER_URI_MAX_AGE;
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase database = checkedDatabase.getDatabase();
                        ((Service) checkedDatabase.host).clock.getClass();
                        int deleted = database.delete("trigger_uris",
                                "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()),
                                String.valueOf(maxAge.get(null))});
                        if (deleted > 0) {
                            checkedDatabase.logger().verbose.logValue(deleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // The init time is written once, only while the stored value is still 0, so later
                // starts keep the first value.
                if (k.preferences.initTime.get() == 0L) {
                    LongPreference initTime = k.preferences.initTime;
                    k.clock().getClass();
                    initTime.set(System.currentTimeMillis());
                }
                k.scheduleUploads();
                break;
            case 10:
                ((Service) ((JobContext) target).service).batchScheduler().schedule((Long) Flags.UPLOAD_DELAY.get(null));
                break;
            case 11:
                Service service = (Service) target;
                Utilities utilities = service.utilities;
                Service.checkPresent(utilities);
                utilities.checkOnWorkerThread();
                // Only an eligibility value of 1 proceeds; any other value logs a warning and
                // returns without touching the session.
                if (utilities.triggerEligibility() != 1L) {
                    Logger logger = service.logger;
                    Service.checkAvailable(logger);
                    logger.warning.log("registerTrigger called but app not eligible");
                    return;
                }
                Session s = service.session;
                Service.checkInitialized(s);
                s.checkOnWorkerThread();
                // Any earlier trigger job is cancelled before a kind-3 BackgroundTask targeting
                // the session starts on a new thread instead of the current one.
                TriggerJob job = s.triggerJob;
                if (job != null) job.cancel();

                Service.checkInitialized(s);

                BackgroundTask backgroundTask = new BackgroundTask(3);

                backgroundTask.target = s;

                new Thread(backgroundTask).start();
                break;
            case 12:
                StreamController streamController = (StreamController) target;
                // Only a started controller is moved back to the Initial state with an OK status.
                if (streamController.isStarted()) {
                    streamController.moveTo(StreamState.Initial, RpcStatus.OK);
                }
                break;
            case 13:
                RepeatTouchListener longPressHandler = (RepeatTouchListener) target;
                if (longPressHandler.touchedView != null) {
                    // Callbacks tokened with the pressed view are removed before this runnable is
                    // reposted, so at most one repeat is queued. The click fires after the repost,
                    // e.g. uptime 5000 with repeatInterval 100 queues the next run at 5100.
                    // Repeats continue until touchedView is null.
                    longPressHandler.handler.removeCallbacksAndMessages(longPressHandler.touchedView);
                    longPressHandler.handler.postAtTime(this,
                        longPressHandler.touchedView,
                        SystemClock.uptimeMillis() + longPressHandler.repeatInterval);

                    longPressHandler.clickListener.onClick(longPressHandler.touchedView);
                }
                break;
            case 14:
                // The listener call happens under the slot lock; see notifyListener.
                notifyListener();
                break;
            case 15:
                ViewPager p1 = ((ViewPager)target);
                p1.setScrollState(0);
                p1.o();
                break;
            case 16:

                ContextRunnable contextRunnable;
                contextRunnable = ((ContextRunnable) target);

                // A failure to begin tracing goes to onFailure, and the task is then not run at
                // all.
                try {
                    Tracer.begin();
                } catch (Throwable failure) {
                    ((TransportRunnable) contextRunnable).onFailure(failure);
                    return;
                }

                TraceScope scope;

                try {
                    // getClass() serves as a null check on the current scope before the task
                    // executes.
                    scope = Tracer.scope;
                    scope.getClass();
                    contextRunnable.task.execute();
                } catch (Throwable failure) {
                    // When the task throws, a failure from the scope check is attached to it as
                    // suppressed and the task's failure is reported. If attaching itself throws,
                    // that error is reported instead.
                    try {
                        Tracer.scope.getClass();
                    } catch (Throwable closeFailure) {
                        try {
                            failure.addSuppressed(closeFailure);
                        } catch (Throwable suppressFailure) {
                            ((TransportRunnable) contextRunnable).onFailure(suppressFailure);
                            return;
                        }
                    }

                    ((TransportRunnable) contextRunnable).onFailure(failure);
                    return;
                }

                // After a successful task the same scope check runs once more, and a failure there
                // is also passed to onFailure.
                try {
                    scope.getClass();
                    break;
                } catch (Throwable failure) {
                    ((TransportRunnable) contextRunnable).onFailure(failure);
                }
                break;
            case 17:
                ((StreamHandle)target).listener.onReady();
                break;
            case 18:
                ((Reconnector) ((sh) target).C).reconnect();
                break;
            case 19:
                ManagedSubchannel subchannel = (ManagedSubchannel) ((AddressUpdate)target).subchannel;
                // The active transport reference is dropped without shutdown here, while the
                // pending transport is detached from the subchannel before being shut down with
                // UNAVAILABLE.
                subchannel.activeTransport = null;
                ConnectionTransport transport = subchannel.pendingTransport;
                subchannel.pendingTransport = null;
                RpcStatus status = RpcStatus.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change");

                transport.shutdown(status);
                break;
            case 20:
                ((ClientChannel)((ChannelLink)target).channel).refresh();
                break;
            case 21:
                ClientChannel clientChannel = ((ChannelTask)target).channel;
                // Queued work in the sync context is drained first, and a connection is requested
                // from the balancer only when the channel has one.
                clientChannel.syncContext.drain();

                if (clientChannel.hasBalancer) {
                    clientChannel.balancer.requestConnection();
                }
                break;
            case 22:
                final PendingCall pendingCall = (PendingCall)target;

                // A null collection means the pending calls were already cleared by an earlier run
                // of this case, so nothing is removed.
                Collection calls = pendingCall.owner.channel.pendingCalls;

                if (calls != null) {
                    calls.remove(pendingCall);

                    final CallRegistry registry = pendingCall.owner;
                    final ClientChannel d = registry.channel;

                    // When the last call leaves, the channel is marked not in use for this key and
                    // the collection is set to null. If the shutdown flag is set, the delayed
                    // transport is also shut down, since no pending call is left to wait on it.
                    if (d.pendingCalls.isEmpty()) {
                        d.inUseState.update(d.pendingCallsKey, false);
                        final ClientChannel d2 = registry.channel;
                        d2.pendingCalls = null;
                        if (d2.shutdown.get()) {
                            registry.channel.delayedTransport.shutdown(ClientChannel.SHUTDOWN_STATUS);
                        }
                    }
                }
                break;
            case 23:
                SubchannelShutdown shutdownTask = ((SubchannelShutdown)target);

                ManagedSubchannel shutdownSubchannel = shutdownTask.subchannel;

                RpcStatus shutdownStatus = ClientChannel.SUBCHANNEL_SHUTDOWN_STATUS;
                // getClass() acts as a null check on the subchannel before the shutdown task is
                // built.
                shutdownSubchannel.getClass();
                // The shutdown runs later on the subchannel's own executor, as a kind-0
                // SubchannelTask carrying the subchannel-shutdown status.
                SubchannelTask subchannelTask = new SubchannelTask(shutdownSubchannel, shutdownStatus, 0);
                shutdownSubchannel.executor.execute(subchannelTask);
                break;
            case 24:
                Rescheduler rescheduler = ((Rescheduler)target);
                // The stored future is cleared first, and onTimeout is called only if the timer is
                // still running at this point.
                rescheduler.pendingFuture = null;
                if (rescheduler.timer.isRunning()) {
                    rescheduler.onTimeout();
                }
                break;
            case 25:
                ((RpcCall) ((CallStarter)target).call).start();
                break;
            case 26:
                CallStream callStream = ((CallStream)target);
                // A closed stream gets no onReady call.
                if (!callStream.closed) {
                    callStream.listener.onReady();
                }
                break;
            case 27:
                final StreamCommit commit = (StreamCommit)target;
                CallStream g = (CallStream) commit.source.stream;
                RetryState state = commit.state;
                // Applies the captured retry state to the stream of the commit's source.
                g.commit(state);
                break;
            case 28:
                ((PingScheduler)target).sendPing();
                break;
            default:
                // Any kind not handled above flushes and closes the sink. Buffered bytes are
                // written only when a sink exists and the buffer size is above 0, and then the
                // sink and the socket are closed.
                final OutgoingSink outgoingSink = (OutgoingSink)target;
                try {
                    if (outgoingSink.sink != null && outgoingSink.buffer.size > 0L) {
                        outgoingSink.sink.write(outgoingSink.buffer, outgoingSink.buffer.size);
                    }
                } catch (IOException writeFailure) {
                    ((SocketTransport)outgoingSink.handler).onException(writeFailure);
                }

                // Each step has its own try, so a failed write or close is reported to the handler
                // and the remaining closes still run.
                try {
                    if (outgoingSink.sink != null) {
                        outgoingSink.sink.close();
                    }
                } catch (IOException closeFailure) {
                    ((SocketTransport)outgoingSink.handler).onException(closeFailure);
                }

                try {
                    if (outgoingSink.socket != null) {
                        outgoingSink.socket.close();
                    }
                } catch (IOException socketFailure) {
                    ((SocketTransport)outgoingSink.handler).onException(socketFailure);
                }
                break;
        }
    }

    /**
     * Builds a kind-6 runner, which asks the scheduler's tracker to schedule uploads.
     */
    public TaskRunner(UploadScheduler uploadScheduler, boolean flag) {
        this.kind = 6;
        this.target = uploadScheduler;
    }

    /**
     * Builds a kind-9 runner, which performs the tracker startup sequence.
     */
    public TaskRunner(Tracker tracker, Options options) {
        this.kind = 9;
        this.target = tracker;
    }

    /**
     * Collects every id in the first column of rows marked invalidated, with duplicates merged by
     * the set. The cursor is closed even if reading throws. Case 2 calls this inside a transaction
     * when WAL is on, so the read and the cleanup commit together.
     */
    public HashSet collectInvalidatedIds() {
        HashSet hashSet = new HashSet<Integer>();
        Cursor query = ((ChangeTracker) target).database.query(new SqlQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 6));
        try {
            while (query.moveToNext()) {
                hashSet.add(query.getInt(0));
            }
        } finally {
            query.close();
        }

        // The cleanup statement runs only when at least one id was found, so an empty log causes
        // no write.
        if(!hashSet.isEmpty()) ((ChangeTracker) target).cleanupStatement.executeUpdate();
        return hashSet;
    }

	/**
	 * Reads and invokes the slot's listener while holding the slot lock, so the read and the call
	 * happen under one lock. A null listener means nothing is called.
	 */
	private void notifyListener() {
		ListenerSlot slot = ((ListenerSlot) target);
		synchronized (slot.lock) {
			final Listener listener = (Listener) slot.listener;
			if (listener != null) {
				listener.invoke();
			}
		}
	}
}
