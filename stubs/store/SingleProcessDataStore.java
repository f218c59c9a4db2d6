// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under a made-up name (hands on to the real class)
package store;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class SingleProcessDataStore implements ru.pritavik.app.data.local.DataStore {
    private final PreferenceDataStore real;

    /**
     * kind is ignored; as in PreferenceDataStore, which takes only the delegate, the behaviour
     * depends on delegate alone.
     */
    public SingleProcessDataStore(int kind, androidx.datastore.core.DataStore<Preferences> delegate) {
        this.real = new PreferenceDataStore(delegate);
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
