// Stand-in for androidx.datastore.core.DataStore<Preferences> under another name (sub-interface of the real type)
package ru.pritavik.app.data.local;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
