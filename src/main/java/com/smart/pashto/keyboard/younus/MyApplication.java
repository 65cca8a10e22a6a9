/*
 * Sets up app-wide state when the process starts: it creates the service container, obtains two
 * data stores and wraps each in a repository. The first store is built lazily from file storage,
 * migrations produced from the application context, a corruption handler and the delegate's
 * coroutine scope. Later callers reuse the delegate's instance. The second store comes from a
 * separate delegate's getValue.
 */
package com.smart.pashto.keyboard.younus;

import appdata.DataStoreDelegates;

import kotlin.collections.CollectionsKt;

import container.ServiceContainer;


import app.datastore.ChatProtoDatastoreRepository;

import delegates.StoreDelegate;

import filesystem.FileSystems;

import functions.ComposeLambda1;

import handlers.CorruptionHandler;

import prefs.PathProducer;
import prefs.PrefsSerializer;
import prefs.PrefsStore;

import producers.ContextProducer;

import reflection.PropertyRef;

import app.repository.ChatPreferencesRepository;

import storage.FileStorage;

import store.FileBackedStore;
import store.MigrationTask;
import store.Store;

import android.app.Application;
import android.content.Context;

import java.util.List;

public final class MyApplication extends Application {
    public ChatPreferencesRepository chatPreferencesRepository;
    public ChatProtoDatastoreRepository chatProtoDatastoreRepository;
    public ServiceContainer appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.appContainer = new ServiceContainer();
        StoreDelegate owner = DataStoreDelegates.settingsDelegate;
        PropertyRef[] properties = DataStoreDelegates.properties;
        PropertyRef prop = properties[0];
        owner.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prop, "property");
        PrefsStore prefsStore = owner.instance;
        // Double-checked locking. The outer check skips the lock once a store exists, and the
        // inner check under owner.lock stops two threads from each building one.
        if (prefsStore == null) {
            synchronized (owner.lock) {
                if (owner.instance == null) {
                    Context applicationContext = this.getApplicationContext();
                    ComposeLambda1 composeLambda1 = owner.migrationsFactory;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced from the context only when the store is first built,
                    // never on later reuse.
                    List list = (List) composeLambda1.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope scope = owner.scope;
                    ContextProducer producer = new ContextProducer(applicationContext, 13, owner);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "migrations");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
                    FileStorage storage = new FileStorage(FileSystems.system, PrefsSerializer.INSTANCE, new PathProducer(producer, 0));
                    CorruptionHandler corruptionHandler = new CorruptionHandler(5);
                    // All migrations run together as the store's single init task.
                    List initTasks = CollectionsKt.listOf(new MigrationTask(list, null));
                    // Storage, init task, corruption handler and scope must all be ready here,
                    // because the store takes them only at construction.
                    FileBackedStore store = new FileBackedStore(storage, initTasks, corruptionHandler, scope);
                    PrefsStore innerStore = new PrefsStore(store);
                    // The file-backed store is wrapped twice in PrefsStore and published only
                    // after it is fully built.
                    owner.instance = new PrefsStore(innerStore);
                }
                // Whether this thread or another built it, the instance is set by now, so the
                // not-null check passes.
                prefsStore = owner.instance;
                kotlin.jvm.internal.Intrinsics.checkNotNull(prefsStore);
            }
        }
        // The lazily built store is used only by this repository.
        this.chatPreferencesRepository = new ChatPreferencesRepository(prefsStore);
        // The second delegated property gives a separate store used only by the chat start repository.
        Store appStore = (Store) DataStoreDelegates.storeDelegate.getValue(this, properties[1]);
        // appStore is typed as the general Store rather than PrefsStore.
        this.chatProtoDatastoreRepository = new ChatProtoDatastoreRepository(appStore);
    }
}
