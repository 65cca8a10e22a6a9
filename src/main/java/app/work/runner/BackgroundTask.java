/*
 * Runs one of many unrelated background jobs, chosen by the integer type passed to a constructor.
 * The jobs include ad loads, a worker progress update, a cache read, audio track release, menu
 * handling, analytics batch and event work, and listener callbacks. The four object slots carry
 * each job's arguments, and run() casts them to the types that case expects, so the type and the
 * slot contents must be set together. Some jobs queue further work, such as case 13, which
 * schedules a type 16 task through the service client.
 */
package app.work.runner;

import B2.g_2;
import B2.o_2;

import J.u_2;

import J3.n_2;

import K2.i_2;

import L2.q_2;

import M2.k_2;

import Q3.I_2;
import Q3.j_2;
import Q3.m_2;
import Q3.x_2;

import android.animation.ValueAnimator;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import app.ui3.TaggedHolder;

import androidx.work.impl.WorkDatabase;

import b4.A_2;

import com.google.android.gms.internal.ads.B5;
import com.google.android.gms.internal.ads.CH;
import com.google.android.gms.internal.ads.D5_2;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.NH;
import com.google.android.gms.internal.ads.Om;
import com.google.android.gms.internal.ads.Qs;
import com.google.android.gms.internal.ads.Sc;
import com.google.android.gms.internal.ads.Wb;
import com.google.android.gms.internal.ads.Xs;
import com.google.android.gms.internal.ads.Y1_2;
import com.google.android.gms.internal.ads.Y9;
import com.google.android.gms.internal.ads.Yc;
import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.av;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.n6_2;
import com.google.android.gms.internal.ads.p6_2;
import com.google.android.gms.internal.ads.q6_2;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.r6_2;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.u6_2;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.ads.v6_2;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.measurement.E2_2;
import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.gms.internal.measurement.s1;
import com.google.android.gms.internal.measurement.t1;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import h4.b_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import k.c_2;

import l.d_2;
import l.e;

import measurement.B1_2;
import measurement.D1_2;
import measurement.E1_2;
import measurement.H0_2;
import measurement.J_2;
import measurement.K1;
import measurement.M1_2;
import measurement.N_2;
import measurement.O1_2;
import measurement.Q1_2;
import measurement.Y_2;
import measurement.Z_2;
import measurement.a0_2;
import measurement.c0_2;
import measurement.e1_2;
import measurement.k1_2;
import measurement.l_2;
import measurement.q0_2;
import measurement.t0_2;
import measurement.w_2;
import measurement.y_2;
import measurement.z_2;

import w6.p0_2;

import y1.d0_2;

import y6.G0_2;
import y6.d2_2;
import y6.e2_2;
import y6.f2_2;

import z3.f_2;

// Runnable whose work is selected by its type; the four slots hold that work's arguments.
public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch taken in run(); any value without its own case falls to the default
     * branch.
     */
    public final int type;
    /**
     * Usually the receiver or owner of the job, for example the callback, updater or registry that
     * run() acts on.
     */
    public Object target;
    /**
     * The first, second and third slots hold the job's arguments, and their meaning depends on the
     * type.
     */
    public Object first;
    public Object second;
    public Object third;

    public BackgroundTask(int type) {
        this.type = type;
    }

    /**
     * Stores the arguments in order into first, second, third and target, with type as the last
     * parameter.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, int type) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.target = obj4;
    }

    /**
     * Stores the arguments into target, first, second and third, which is a different order from
     * the other general constructor; the boolean is not stored and only tells the two overloads
     * apart.
     */
    public BackgroundTask(int type, Object obj, Object obj2, Object obj3, Object obj4, boolean flag) {
        this.type = type;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Builds a type 18 job: the event name goes in first, the app id in second, the parameters in
     * third and the holder in target, matching how case 18 reads them.
     */
    public BackgroundTask(TaggedHolder holder, String appId, String eventName, Bundle params) {
        this.type = 18;
        this.second = appId;
        this.first = eventName;
        this.third = params;
        this.target = holder;
    }

    /**
     * Builds a type 13 job whose receiver, app id and event later pass on to the type 16 task that
     * case 13 schedules.
     */
    public BackgroundTask(AppMeasurementDynamiteService service,
            com.google.android.gms.internal.measurement.a0_2 receiver, y_2 event, String appId) {
        this.type = 13;
        this.first = receiver;
        this.third = event;
        this.second = appId;
        this.target = service;
    }

    @Override
    public final void run() {
        // Each case reads the slots in its own order, so a job built with the wrong constructor
        // gets a ClassCastException here.
        switch (this.type) {
            case 0: {
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                f_2 request = (f_2) this.third;
                Om callback = (Om) this.target;
                // An IllegalStateException from the load is not thrown on; it is reported under
                // the label of the matching ad kind and the task ends. Cases 2, 5 and 6 do the
                // same.
                try {
                    new Y1_2(context, adUnitId, request.a, callback).b();
                    return;
                } catch (IllegalStateException ex) {
                    ac reporter = ac.a(context);
                    reporter.b("AppOpenAd.load", ex);
                    return;
                }
            }
            case 1: {
                k_2 future = (k_2) this.third;
                UUID id = (UUID) this.first;
                // The id string is the key used to look up the work spec and to key the stored
                // progress row.
                String workSpecId = id.toString();
                o_2 logger = o_2.k();
                String tag = q_2.c;
                String idText = String.valueOf(id);
                g_2 progress = (g_2) this.second;
                logger.i(tag, "Updating progress for " + idText + " (" + progress + ")");
                q_2 updater = (q_2) this.target;
                m2.f_2 database = updater.a;
                WorkDatabase workDatabase = updater.a;
                // Starts the outer transaction; h() marks it successful only after the future is
                // completed, and f() below ends it on both the normal and the failure path.
                database.c();
                try {
                    i_2 workSpec = workDatabase.n().h(workSpecId);
                    // If the spec is gone the work has already finished, so the thrown exception
                    // is caught below and handed to the future.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // State 2 is the only state in which progress is written; for any other state
                    // the code logs the state as not RUNNING and still completes the future with
                    // null.
                    if (workSpec.b == 2) {
                        K2.g_2 workProgress = new K2.g_2(workSpecId, progress);
                        Wb progressDao = workDatabase.m();
                        m2.f_2 progressDatabase = (m2.f_2) progressDao.B;
                        // The progress write runs in a nested transaction of its own, and the
                        // finally block ends that transaction even when the insert throws.
                        progressDatabase.b();
                        progressDatabase.c();
                        try {
                            ((K2.b_2) progressDao.C).e(workProgress);
                            progressDatabase.h();
                        } finally {
                            progressDatabase.f();
                        }
                    } else {
                        o_2.k().q(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    future.j(null);
                    workDatabase.h();
                } catch (Throwable ex) {
                    // On failure the error is logged and set on the future; the transaction is
                    // only ended here when reporting itself throws, and otherwise it is ended
                    // after the catch.
                    try {
                        o_2.k().j(q_2.c, "Error updating Worker progress", ex);
                        future.k(ex);
                    } catch (Throwable inner) {
                        workDatabase.f();
                        throw inner;
                    }
                }
                workDatabase.f();
                return;
            }
            case 2: {
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                f_2 request = (f_2) this.third;
                L3.b_2 callback = (L3.b_2) this.target;
                try {
                    new Y9(context, adUnitId).d(request.a, callback);
                    return;
                } catch (IllegalStateException ex) {
                    ac reporter = ac.a(context);
                    reporter.b("InterstitialAd.load", ex);
                    return;
                }
            }
            case 3: {
                m_2 client = (m_2) this.first;
                String key = (String) this.second;
                j_2 service = (j_2) this.third;
                vd callback = (vd) this.target;
                x_2 registry = client.b;
                // The key check runs under the registry's lock on d, so another thread cannot
                // change the set between the call to h() and the read.
                registry.h();
                boolean contains;
                synchronized (registry.d) {
                    contains = registry.a.contains(key);
                }
                // The service call is made only when the key is not yet in the set and client.b()
                // returns false.
                if (!contains && !client.b()) {
                    Context context = client.a;
                    service.D2(new b_2(context), callback, null);
                }
                return;
            }
            case 4: {
                I_2 owner = (I_2) this.first;
                fm entry = (fm) this.second;
                // The same entry is passed to g() for both deques, first with the "to" label and
                // then with the "of" label.
                owner.g(entry, (ArrayDeque) this.third, "to");
                owner.g(entry, (ArrayDeque) this.target, "of");
                return;
            }
            case 5: {
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                f_2 request = (f_2) this.third;
                L3.b_2 callback = (L3.b_2) this.target;
                try {
                    new Sc(context, adUnitId).c(request.a, callback);
                    return;
                } catch (IllegalStateException ex) {
                    ac reporter = ac.a(context);
                    reporter.b("RewardedAd.load", ex);
                    return;
                }
            }
            case 6: {
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                f_2 request = (f_2) this.third;
                Om callback = (Om) this.target;
                try {
                    new Yc(context, adUnitId).b(request.a, callback);
                    return;
                } catch (IllegalStateException ex) {
                    ac reporter = ac.a(context);
                    reporter.b("RewardedInterstitialAd.load", ex);
                    return;
                }
            }
            case 7: {
                jt cacheEntry = (jt) this.first;
                p6_2 cacheClient = (p6_2) this.second;
                Hd result = (Hd) this.target;
                B5 cacheService;
                boolean useSecondTransaction;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Getting the service and reading the A() flag share one catch, so if either
                    // fails the result is given the exception and the entry is released through
                    // A0.
                    cacheService = (r6_2) cacheClient.t();
                    useSecondTransaction = cacheClient.A();
                } catch (IOException | RemoteException ex) {
                    K3.j_2.g("Unable to obtain a cache service instance.", ex);
                    result.c(ex);
                    U1_2.A0((U1_2) cacheEntry.E);
                    return;
                }
                q6_2 request = (q6_2) this.third;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    n6_2 response;
                    // The flag only picks the transaction code passed to c2, 2 or 1; both paths
                    // write the request, read an n6_2 reply and recycle the reply parcel.
                    if (useSecondTransaction) {
                        Parcel data = cacheService.U();
                        D5_2.c(data, request);
                        Parcel reply = cacheService.c2(data, 2);
                        response = (n6_2) D5_2.a(reply, n6_2.CREATOR);
                        reply.recycle();
                    } else {
                        Parcel data = cacheService.U();
                        D5_2.c(data, request);
                        Parcel reply = cacheService.c2(data, 1);
                        response = (n6_2) D5_2.a(reply, n6_2.CREATOR);
                        reply.recycle();
                    }
                    // A reply without contents fails the result with a RuntimeException and
                    // releases the entry, and no stream is opened.
                    if (!response.i()) {
                        result.c(new RuntimeException("No entry contents."));
                        U1_2.A0((U1_2) cacheEntry.E);
                        return;
                    }
                    ParcelFileDescriptor.AutoCloseInputStream stream = response.c();
                    u6_2 input = new u6_2(cacheEntry, stream);
                    // Reads one byte to see whether the stream has data, then unreads it so the
                    // v6_2 consumer still sees the whole contents; -1 is turned into an
                    // IOException and handled by the catch below.
                    int read = input.read();
                    if (read == -1) {
                        throw new IOException("Unable to read from cache.");
                    }
                    input.unread(read);
                    // On success the result gets the stream together with four reply values, and
                    // the entry is not released on this path.
                    result.b(new v6_2(input, response.f(), response.o(), response.b(), response.n()));
                    return;
                } catch (IOException | RemoteException ex) {
                    K3.j_2.g("Unable to obtain a cache service instance.", ex);
                    result.c(ex);
                    U1_2.A0((U1_2) cacheEntry.E);
                    return;
                }
            }
            case 8: {
                Object source = ((I2.i_2) this.first).F;
                qp.c((Xs) this.second, (Qs) this.third, (uo) this.target);
                return;
            }
            case 9: {
                AudioTrack audioTrack = (AudioTrack) this.first;
                av listener = (av) this.second;
                Handler handler = (Handler) this.third;
                CH config = (CH) this.target;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The finally block runs even if flush or release throws; the listener is told
                    // only when it is set and the handler's thread is still alive, so nothing is
                    // posted to a thread that has stopped.
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new mo(listener, 15, config));
                    }
                    // NH.b0 counts the users of the shared executor NH.a0, changed under the NH.Z
                    // lock; the release that takes it from 1 to 0 shuts the executor down and
                    // clears the field.
                    synchronized (NH.Z) {
                        int remaining = NH.b0 - 1;
                        NH.b0 = remaining;
                        if (remaining == 0) {
                            NH.a0.shutdown();
                            NH.a0 = null;
                        }
                    }
                }
                return;
            }
            case 10: {
                d_2 menuEntry = (d_2) this.first;
                // When a menu entry is given, b0 on the holder's value is set to true during the
                // c(false) call and reset after it, so code that checks b0 can tell the call came
                // from here.
                if (menuEntry != null) {
                    TaggedHolder holder = (TaggedHolder) this.target;
                    ((e) holder.value).b0 = true;
                    menuEntry.b.c(false);
                    ((e) holder.value).b0 = false;
                }
                MenuItem menuItem = (MenuItem) this.second;
                // The item is passed on with the value 4 only when it is enabled and has a
                // submenu; otherwise the task does nothing more.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((l.i_2) this.third).p(menuItem, null, 4);
                    return;
                }
                return;
            }
            case 11: {
                N_2 callback = (N_2) this.target;
                t0_2 service = (t0_2) this.first;
                service.B.f0();
                K1 tracker = service.B;
                // When the P0 flag is off the client gets an empty batch list and none of the
                // stored batches are read.
                boolean enabled = tracker.V().J(null, z_2.P0);
                String appId = (String) this.second;
                E1_2 batches;
                if (!enabled) {
                    List emptyList = Collections.emptyList();
                    batches = new E1_2(emptyList);
                } else {
                    c_2.s(tracker);
                    l_2 store = tracker.D;
                    K1.z(store);
                    int limit = (Integer) z_2.B.a(null);
                    // Reads at most the number of batches given by the B setting, for this app and
                    // the given parameters.
                    List queued = store.Q(appId, (D1_2) this.third, limit);
                    ArrayList ready = new ArrayList<>();
                    for (M1_2 batch : (List<M1_2>) queued) {
                        // A batch whose destination URL is refused by Q() is logged and skipped,
                        // and it is not part of the result.
                        boolean allowed = tracker.Q(appId, batch.c);
                        long rowId = batch.a;
                        if (!allowed) {
                            Y_2 log = tracker.h();
                            Long rowIdValue = rowId;
                            String url = batch.c;
                            log.P.m("[sgtm] batch skipped due to destination in backoff. appId, rowId, url", appId,
                                    rowIdValue, url);
                            continue;
                        }
                        int retryCount = batch.h;
                        // Batches with no retries are sent straight away; a retried batch must
                        // wait out its backoff, and one whose retry count is above the z maximum
                        // is never due and is always skipped.
                        if (retryCount > 0) {
                            int maxRetries = (Integer) z_2.z.a(null);
                            long lastUploadMillis = batch.g;
                            boolean retryDue = false;
                            if (retryCount <= maxRetries) {
                                // Backoff doubles with each retry up to the y cap: with base x set
                                // to 1000 and retry count 3, 1000 times 4 gives 4000 ms, unless y
                                // is lower, and the batch is due once now reaches lastUploadMillis
                                // plus that value.
                                long backoffMillis = Math.min(((Long) z_2.x.a(null)).longValue() * (1L << retryCount - 1),
                                        ((Long) z_2.y.a(null)).longValue());
                                tracker.g().getClass();
                                retryDue = System.currentTimeMillis() >= backoffMillis + lastUploadMillis;
                            }
                            if (!retryDue) {
                                Y_2 log = tracker.h();
                                Long rowIdValue = rowId;
                                Long lastUploadValue = lastUploadMillis;
                                log.P.m("[sgtm] batch skipped waiting for next retry. appId, rowId, lastUploadMillis",
                                        appId, rowIdValue, lastUploadValue);
                                continue;
                            }
                        }
                        Bundle headers = new Bundle();
                        // Copies each header of the batch into a Bundle as a string pair so it can
                        // cross the remote call to the client.
                        for (Map.Entry entry : (Set<Map.Entry>) batch.d.entrySet()) {
                            headers.putString((String) entry.getKey(), (String) entry.getValue());
                        }
                        byte[] payload = batch.b.c();
                        int uploadType = batch.e.B;
                        String url = batch.c;
                        long creationMillis = batch.f;
                        long batchRowId = batch.a;
                        // The uploadBatch gets the row id, payload, URL, headers, upload type and
                        // creation time taken from the stored batch, with an empty string as the
                        // last argument.
                        B1_2 uploadBatch = new B1_2(batchRowId, payload, url, headers, uploadType, creationMillis, "");
                        try {
                            if (false) {
                                throw (E2_2) null;
                            }
                            v2_2 batchBuilder = (s1) a0_2.O(t1.x(), uploadBatch.C);
                            // Rewrites each bundle in the parsed batch with the current time from
                            // v1_2.M1, then stores the rebuilt batch bytes back in uploadBatch.C
                            // before sending.
                            for (int i = 0; i < ((t1) batchBuilder.C).o(); i++) {
                                v2_2 bundleBuilder = (u1_2) ((t1) batchBuilder.C).q(i).k();
                                tracker.g().getClass();
                                long currentTimeMillis = System.currentTimeMillis();
                                bundleBuilder.g();
                                v1_2.M1((v1_2) bundleBuilder.C, currentTimeMillis);
                                batchBuilder.g();
                                t1.r((t1) batchBuilder.C, i, (v1_2) bundleBuilder.e());
                            }
                            uploadBatch.C = ((t1) batchBuilder.e()).c();
                            // The readable form in H is built only when the log has level 2
                            // enabled, so the extra parse is skipped otherwise.
                            if (tracker.h().I(2)) {
                                a0_2 parser = tracker.H;
                                K1.z(parser);
                                uploadBatch.H = parser.P((t1) batchBuilder.e());
                            }
                        } catch (E2_2 ex) {
                            tracker.h().K.k(appId, "Failed to parse queued batch. appId");
                            continue;
                        }
                        ready.add(uploadBatch);
                    }
                    batches = new E1_2(ready);
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The batches go to the client in a single call; a RemoteException there is
                    // logged and not thrown on.
                    callback.e3(batches);
                    tracker.h().P.j(appId, batches.B.size(), "[sgtm] Sending queued upload batches to client. appId, count");
                } catch (RemoteException ex) {
                    tracker.h().H.j(appId, ex, "[sgtm] Failed to return upload batches for app");
                }
                return;
            }
            case 12: {
                t0_2 service = (t0_2) this.first;
                boolean clearWhenEmpty = service.B.V().J(null, z_2.d1);
                K1 tracker = service.B;
                boolean backfillFromTimestamp = tracker.V().J(null, z_2.f1);
                Bundle params = (Bundle) this.third;
                boolean empty = params.isEmpty();
                String appId = (String) this.second;
                // An empty bundle deletes the app's stored default parameters, but only when the
                // d1 flag is on; with the flag off, an empty bundle is stored like any other.
                if (empty && clearWhenEmpty) {
                    l_2 store = tracker.D;
                    K1.z(store);
                    store.A();
                    store.E();
                    try {
                        store.H().execSQL("delete from default_event_params where app_id=?", new String[]{appId});
                    } catch (SQLiteException ex) {
                        store.h().H.k(ex, "Error clearing default event params");
                    }
                } else {
                    l_2 store = tracker.D;
                    K1.z(store);
                    store.A();
                    store.E();
                    q0_2 scion = (q0_2) store.C;
                    // The parameters are wrapped in a w_2 with the "dep" name and zero timestamps,
                    // so the same serializer used for events turns them into bytes.
                    w_2 event = new w_2(scion, "", appId, "dep", 0L, 0L, params);
                    byte[] data = store.B().M(event).c();
                    Y_2 log = store.h();
                    String loggedAppId = ((q0_2) store.C).N.b(appId);
                    Integer dataSize = data.length;
                    log.P.j(loggedAppId, dataSize, "Saving default event parameters, appId, data size");
                    ContentValues values = new ContentValues();
                    values.put("app_id", appId);
                    values.put("parameters", data);
                    try {
                        // Conflict value 5 is SQLiteDatabase's replace algorithm, so each app
                        // keeps one row that later saves overwrite; -1 means the insert failed and
                        // is only logged.
                        if (store.H().insertWithOnConflict("default_event_params", null, values, 5) == -1L) {
                            store.h().H.k(Y_2.G(appId), "Failed to insert default event parameters (got -1). appId");
                        }
                    } catch (SQLiteException ex) {
                        Y_2 errorLog = store.h();
                        Z_2 loggedId = Y_2.G(appId);
                        errorLog.H.j(loggedId, ex, "Error storing default event parameters. appId");
                    }
                    l_2 rawEvents = tracker.D;
                    K1.z(rawEvents);
                    O1_2 metadata = (O1_2) this.target;
                    long sinceMillis = metadata.g0;
                    q0_2 rawEventsScion = (q0_2) rawEvents.C;
                    // With the f1 flag off, backfill is tried only within 15000 ms of g0: with g0
                    // at 100000 and the clock at 116000, the task returns here.
                    if (!rawEventsScion.H.J(null, z_2.f1)) {
                        rawEventsScion.O.getClass();
                        if (System.currentTimeMillis() > 15000L + sinceMillis) {
                            return;
                        }
                    }
                    long backfillCount;
                    try {
                        // In these LIKE patterns '!' escapes the underscore, so the first query
                        // counts events whose names do not start with '_' and the second counts
                        // those that do; any event of the first kind since g0 stops the backfill.
                        if (rawEvents.M("select count(*) from raw_events where app_id=? and timestamp >= ? and name not like '!_%' escape '!' limit 1;",
                                new String[]{appId, String.valueOf(sinceMillis)}, 0L) > 0L) {
                            return;
                        }
                        backfillCount = rawEvents.M("select count(*) from raw_events where app_id=? and timestamp >= ? and name like '!_%' escape '!' limit 1;",
                                new String[]{appId, String.valueOf(sinceMillis)}, 0L);
                    } catch (SQLiteException ex) {
                        rawEvents.h().H.k(ex, "Error checking backfill conditions");
                        return;
                    }
                    // A backfill runs only if underscore-named events exist since g0; the f1 flag
                    // chooses whether a0 gets g0 as its starting time or null.
                    if (backfillCount > 0L) {
                        if (backfillFromTimestamp) {
                            l_2 backfillStore = tracker.D;
                            K1.z(backfillStore);
                            backfillStore.a0(appId, metadata.g0, null, params);
                        } else {
                            l_2 backfillStore = tracker.D;
                            K1.z(backfillStore);
                            backfillStore.a0(appId, null, null, params);
                        }
                    }
                }
                return;
            }
            case 13: {
                e1_2 serviceClient = ((AppMeasurementDynamiteService) this.target).B.s();
                serviceClient.A();
                serviceClient.F();
                n_2 utils = serviceClient.z();
                int availability = Y3.f_2.b.c(((q0_2) utils.C).B, 12451000);
                com.google.android.gms.internal.measurement.a0_2 receiver = (com.google.android.gms.internal.measurement.a0_2) this.first;
                // Any availability result other than 0 sends an empty byte array to the receiver,
                // so the caller still gets a reply without the service being contacted.
                if (availability != 0) {
                    serviceClient.h().K.l("Not bundling data. Service unavailable or out of date");
                    serviceClient.z().a0(receiver, new byte[0]);
                } else {
                    y_2 event = (y_2) this.third;
                    String appId = (String) this.second;
                    // The boolean constructor puts serviceClient in target, event in first, appId
                    // in second and receiver in third, which is the order case 16 reads.
                    serviceClient.L(new BackgroundTask(16, serviceClient, event, appId, receiver, false));
                }
                return;
            }
            case 14: {
                e1_2 serviceClient = ((q0_2) ((H0_2) this.target).C).s();
                serviceClient.A();
                serviceClient.F();
                O1_2 metadata = serviceClient.T(false);
                String firstValue = (String) this.second;
                String secondValue = (String) this.third;
                AtomicReference reference = (AtomicReference) this.first;
                // The metadata is read here from T(false), before the queued c0_2 job runs, and
                // handed to it with the reference and both strings.
                serviceClient.L(new c0_2(serviceClient, reference, firstValue, secondValue, metadata));
                return;
            }
            case 15: {
                e1_2 serviceClient = (e1_2) this.first;
                AtomicReference reference = (AtomicReference) this.second;
                O1_2 metadata = (O1_2) this.third;
                D1_2 params = (D1_2) this.target;
                // The whole request is made while holding the reference's monitor; the catch calls
                // notifyAll after a remote failure so threads waiting on the reference wake up.
                synchronized (reference) {
                    try {
                        J_2 service = serviceClient.F;
                        if (service == null) {
                            serviceClient.h().H.l("[sgtm] Failed to get upload batches; not connected to service");
                        } else {
                            A_2.h(metadata);
                            // The k1_2 callback gets the same reference, and the service is asked
                            // for batches for this metadata and these parameters.
                            service.I2(metadata, params, new k1_2(serviceClient, reference));
                            serviceClient.S();
                        }
                    } catch (RemoteException ex) {
                        serviceClient.h().H.k(ex, "[sgtm] Failed to get upload batches; remote exception");
                        reference.notifyAll();
                    }
                }
                return;
            }
            case 16: {
                com.google.android.gms.internal.measurement.a0_2 receiver = (com.google.android.gms.internal.measurement.a0_2) this.third;
                e1_2 serviceClient = (e1_2) this.target;
                byte[] bundled = null;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // bundled stays null when no service is connected or the call fails.
                    J_2 service = serviceClient.F;
                    if (service == null) {
                        serviceClient.h().H.l("Discarding data. Failed to send event to service to bundle");
                    } else {
                        y_2 event = (y_2) this.first;
                        bundled = service.I3((String) this.second, event);
                        serviceClient.S();
                    }
                } catch (RemoteException ex) {
                    serviceClient.h().H.k(ex, "Failed to send event to the service to bundle");
                } finally {
                    // The finally block replies to the receiver on every path, with null when
                    // bundling did not succeed.
                    serviceClient.z().a0(receiver, bundled);
                }
                return;
            }
            case 17: {
                e1_2 serviceClient = ((AppMeasurementDynamiteService) this.target).B.s();
                serviceClient.A();
                serviceClient.F();
                // As in case 14, the metadata is taken before the job is queued, and the L2.o_2
                // job is built with type 6 to carry the receiver.
                O1_2 metadata = serviceClient.T(false);
                String firstValue = (String) this.second;
                String secondValue = (String) this.third;
                com.google.android.gms.internal.measurement.a0_2 receiver = (com.google.android.gms.internal.measurement.a0_2) this.first;
                serviceClient.L(new L2.o_2(serviceClient, firstValue, secondValue, metadata, receiver, 6));
                return;
            }
            case 18: {
                TaggedHolder holder = (TaggedHolder) this.target;
                // The event is built with origin "auto" and the current clock time, then logged
                // under the app id held in second.
                Q1_2 utils = ((K1) holder.value).e0();
                K1 tracker = (K1) holder.value;
                tracker.g().getClass();
                long currentTimeMillis = System.currentTimeMillis();
                Bundle params = (Bundle) this.third;
                y_2 event = utils.P((String) this.first, params, "auto", currentTimeMillis, false);
                // The h() check on the built event comes before it is passed to u().
                A_2.h(event);
                tracker.u((String) this.second, event);
                return;
            }
            case 19: {
                d0_2 animation = (d0_2) this.second;
                u_2 bounds = (u_2) this.third;
                // The animation values are applied to the view through h() before the animator is
                // started.
                y1.Y_2.h((View) this.first, animation, bounds);
                ((ValueAnimator) this.target).start();
                return;
            }
            // Hands the first three slots to the target's a() as the stream, status and trailers.
            case 20:
                ((y6.a_2) this.target).a((p0_2) this.first, (y6.w_2) this.second, (w6.d0_2) this.third);
                return;
            case 21: {
                // Takes the listener from the target's C field and passes it the stream, status
                // and trailers.
                y6.x_2 listener = (y6.x_2) ((sh) this.target).C;
                y6.w_2 status = (y6.w_2) this.second;
                w6.d0_2 trailers = (w6.d0_2) this.third;
                listener.i((p0_2) this.first, status, trailers);
                return;
            }
            case 22: {
                G0_2 stream = (G0_2) this.target;
                // z is set on the stream before the listener is called, so code that runs during
                // the callback sees it already set.
                stream.z = true;
                y6.x_2 listener = stream.u;
                y6.w_2 status = (y6.w_2) this.second;
                w6.d0_2 trailers = (w6.d0_2) this.third;
                listener.i((p0_2) this.first, status, trailers);
                return;
            }
            default: {
                f2_2 registry = (f2_2) this.target;
                // Runs under the registry's lock; the listener gets the value only when the d2_2
                // field b is 0.
                synchronized (registry) {
                    // The finally block removes the listener even when e() throws, and removing
                    // the last one shuts down the registry's executor and clears it, as in case 9.
                    if (((d2_2) this.first).b == 0) {
                        try {
                            ((e2_2) this.second).e(this.third);
                        } finally {
                            registry.a.remove((e2_2) this.second);
                            if (registry.a.isEmpty()) {
                                registry.c.shutdown();
                                registry.c = null;
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
