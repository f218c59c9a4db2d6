// Stand-in for androidx.lifecycle.ViewModelStore, ViewModelStoreOwner and ViewModelProvider (lifecycle-viewmodel, not served here)
package androidx.lifecycle

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun clear() {
        for (vm in map.values) vm.clear()
        map.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

open class ViewModelProvider(private val store: ViewModelStore, private val factory: Factory) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    open class NewInstanceFactory : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
    }

    /**
     * A local or anonymous class has a null canonicalName, so here all such classes share one key.
     * androidx throws for such a class instead.
     */
    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName, modelClass)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing as T
        val created = factory.create(modelClass)
        store.put(key, created)
        return created
    }
}
