// Stand-in for the initializer of androidx.datastore.core.DataMigrationInitializer (runs the migrations) under a made-up name
package datastore;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the library's migration initializer built from the migrations alone; the completion
 * argument is ignored.
 */
public final class DataMigration implements Function2<InitializerApi<Preferences>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Preferences>, Continuation<? super Unit>, Object> real;

    public DataMigration(List<? extends androidx.datastore.core.DataMigration<Preferences>> migrations, Continuation<?> completion) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Preferences> api, Continuation<? super Unit> continuation) {
        return real.invoke(api, continuation);
    }
}
