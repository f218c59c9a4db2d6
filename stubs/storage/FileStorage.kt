// Stand-in for the DataStore file storage of Preferences (androidx.datastore.core.okio.OkioStorage with PreferencesSerializer) under a made-up name
package storage

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.Path

/** [ioDispatcher] is where the caller meant file work to run; the store's own scope already runs on it. */
class FileStorage(ioDispatcher: CoroutineDispatcher, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = producePath)
