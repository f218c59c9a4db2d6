// Stand-in for androidx.navigation's NavControllerViewModel (navigation, not served here): the ViewModelStore of each back stack entry
package androidx.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

open class NavControllerViewModel : ViewModel() {
    private val stores = HashMap<String, ViewModelStore>()

    fun storeFor(id: String): ViewModelStore = stores.getOrPut(id) { ViewModelStore() }

    fun clear(id: String) {
        stores.remove(id)?.clear()
    }

    override fun onCleared() {
        for (store in stores.values) store.clear()
        stores.clear()
    }
}
