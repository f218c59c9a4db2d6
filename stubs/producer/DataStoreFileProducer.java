// Stand-in for the produceFile lambda of preferencesDataStore(name): context.preferencesDataStoreFile(name), under a made-up name
package producer;

import android.content.Context;

import java.io.File;

import delegate.DataStoreDelegate;
import kotlin.jvm.functions.Function0;

public final class DataStoreFileProducer implements Function0<File> {
    private final Context context;
    private final DataStoreDelegate delegate;

    public DataStoreFileProducer(Context context, int kind, DataStoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
