// Stand-in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name used from Kotlin (typealias of the real type)
package J1

typealias h_2 = kotlin.coroutines.CoroutineContext.Key<*>
