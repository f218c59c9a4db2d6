// Stand-in for the produce-path lambda of PreferenceDataStoreFactory.create (a .preferences_pb file as an okio Path) under a made-up name
package framework;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;
import producer.DataStoreFileProducer;

public final class ProducerLambda implements Function0<Path> {
    private final DataStoreFileProducer produceFile;

    public ProducerLambda(int kind, DataStoreFileProducer produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        File file = produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.get(file.getAbsoluteFile());
    }
}
