// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)) under a made-up name
package delegate;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import datastore.DataMigration;
import datastore.DataStoreFactory;
import framework.ProducerLambda;
import framework.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import producer.DataStoreFileProducer;
import kotlin.properties.ReadOnlyProperty;
import ru.pritavik.app.data.local.DataStore;
import storage.FileStorage;
import store.SingleProcessDataStore;

public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore> {
    /** The store's file is files/datastore/settings.preferences_pb. */
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final coroutine.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile SingleProcessDataStore instance;
    private Context application;

    public DataStoreDelegate(Function1 produceMigrations, coroutine.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** The store built for context's application, or null (Robolectric starts a new application per test, as a new process). */
    public SingleProcessDataStore instanceFor(Context context) {
        synchronized (lock) {
            // preferencesDataStore keeps one store for the whole process, but here a new
            // application context drops the cached store, so the next getValue builds another;
            // getValue by itself never makes this check.
            if (context.getApplicationContext() != application) {
                application = context.getApplicationContext();
                instance = null;
            }
            return instance;
        }
    }

    /** One store per process, built on first use from the application context. */
    @Override
    public DataStore getValue(Context thisRef, KProperty<?> property) {
        SingleProcessDataStore store = instance;
        if (store != null) {
            return store;
        }
        synchronized (lock) {
            if (instance == null) {
                Context context = thisRef.getApplicationContext();
                List<?> migrations = (List<?>) produceMigrations.invoke(context);
                FileStorage storage = new FileStorage(kotlinx.coroutines.Dispatchers.getIO(), new ProducerLambda(22, new DataStoreFileProducer(context, 5, this)));
                // The corruption handler is always a no-op one here, while preferencesDataStore
                // passes on the handler it was given.
                instance = new SingleProcessDataStore(26, new SingleProcessDataStore(26, new DataStoreFactory(storage,
                        Collections.singletonList(new DataMigration((List) migrations, null)), new Shape(24), scope)));
            }
            return instance;
        }
    }
}
