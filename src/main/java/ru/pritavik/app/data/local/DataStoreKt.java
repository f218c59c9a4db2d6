/*
 * Provides one shared DataStore on first request through a property delegate built in the static
 * initializer. The initializer creates the property reference and a delegate holding the default
 * migrations and a coroutine scope made of the background context plus a new job. getDataStore
 * first asks the delegate for an existing instance. If there is none, it builds the file-backed
 * store under the delegate's lock and stores it on the delegate for later calls.
 */
package ru.pritavik.app.data.local;

import android.content.Context;

import contexts.CoroutineContext;

import coroutine.CoroutineDefaults;
import coroutine.CoroutineScope;
import coroutine.CoroutineScopeKt;
import coroutine.Job;

import datastore.DataMigration;
import ru.pritavik.app.data.local.DataStore;
import datastore.DataStoreFactory;

import delegate.DataStoreDelegate;
import delegate.DefaultMigrations;

import dispatch.Dispatchers;

import framework.ProducerLambda;
import framework.Shape;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvm.PropertyReference1Impl;
import jvm.Reflection;

import producer.DataStoreFileProducer;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;


import storage.FileStorage;

import store.SingleProcessDataStore;

import app.util.AppUtils;


import java.util.List;

public abstract class DataStoreKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        // This reference describes the dataStore property, and getDataStore passes it to the
        // delegate as the property argument.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.instance.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1Impl};
        DefaultMigrations defaultMigrations = DefaultMigrations.INSTANCE;
        CoroutineContext backgroundContext = CoroutineDefaults.background;
        Job job = CoroutineScopeKt.createJob();
        backgroundContext.getClass();
        // Everything the store launches runs under this one job, so a single scope owns the
        // store's background work.
        dataStore$delegate = new DataStoreDelegate(defaultMigrations, CoroutineScopeKt.CoroutineScope(backgroundContext.plus(job)));
    }

    /**
     * Returns the same instance for every Context of one application, because only its application
     * context is used.
     */
    static final DataStore getDataStore(Context context) {
        ReadOnlyProperty readOnlyProperty = dataStore$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        DataStoreDelegate dataStoreDelegate = (DataStoreDelegate) readOnlyProperty;
        dataStoreDelegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        SingleProcessDataStore dataStore = dataStoreDelegate.instanceFor(context);
        // Fast path once the store exists for this application.
        if (dataStore != null) {
            return dataStore;
        }
        // Checked again under the lock, so threads that all missed the fast path still end up
        // creating one store.
        synchronized (dataStoreDelegate.lock) {
            if (dataStoreDelegate.instance == null) {
                Context applicationContext = context.getApplicationContext();
                Function1 migrationsProducer = dataStoreDelegate.produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // Migrations are produced from the application context rather than the caller's
                // context, so a short-lived context is not held by the store.
                List migrations = (List) migrationsProducer.invoke(applicationContext);
                CoroutineScope coroutineScope = dataStoreDelegate.scope;
                DataStoreFileProducer dataStoreFileProducer = new DataStoreFileProducer(applicationContext, 5, dataStoreDelegate);
                Intrinsics.checkNotNullParameter(migrations, "migrations");
                // File reads and writes are dispatched on Dispatchers.IO. The produced migrations
                // are wrapped into one DataMigration and passed as a single-element list.
                dataStoreDelegate.instance = new SingleProcessDataStore(26, new SingleProcessDataStore(26, new DataStoreFactory(new FileStorage(Dispatchers.IO, new ProducerLambda(22, dataStoreFileProducer)), AppUtils.singletonListOf(new DataMigration(migrations, null)), new Shape(24), coroutineScope)));
            }
            dataStore = dataStoreDelegate.instance;
            // Fails at once if the instance is still null after the build step.
            Intrinsics.checkNotNull(dataStore);
        }
        return dataStore;
    }
}
