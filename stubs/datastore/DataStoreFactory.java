// Stand-in for androidx.datastore.core.DataStoreImpl under a made-up name (hands on to the real class)
package datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands every call to a DataStoreImpl; initTasks is cast unchecked, so a wrong element type fails
 * only when run.
 */
public final class DataStoreFactory implements androidx.datastore.core.DataStore<Preferences> {
    private final DataStoreImpl<Preferences> real;

    @SuppressWarnings("unchecked")
    public DataStoreFactory(Storage<Preferences> storage, List<?> initTasks, CorruptionHandler<Preferences> corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl<>(storage,
                (List<? extends Function2<? super InitializerApi<Preferences>, ? super Continuation<? super Unit>, ?>>) initTasks,
                corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
