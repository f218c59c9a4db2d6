// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under a made-up name (hands on to the real class)
package framework;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/**
 * Ignores kind; corruption goes to the library's no-op handler, which rethrows it.
 */
public final class Shape implements CorruptionHandler<Preferences> {
    private final CorruptionHandler<Preferences> real = new NoOpCorruptionHandler<>();

    public Shape(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> continuation) {
        return real.handleCorruption(exception, continuation);
    }
}
