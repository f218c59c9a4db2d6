// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name used from Kotlin (typealias of the real type)
package k2

typealias e_2 = kotlinx.coroutines.CoroutineScope
