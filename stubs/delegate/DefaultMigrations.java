// Stand-in for the default produceMigrations of preferencesDataStore (no migrations) under a made-up name
package delegate;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DefaultMigrations implements Function1<Context, List<DataMigration<Preferences>>> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public List<DataMigration<Preferences>> invoke(Context context) {
        return Collections.emptyList();
    }
}
