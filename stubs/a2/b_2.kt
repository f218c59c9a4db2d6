// Stand-in for kotlin.reflect.KClass under an obfuscated name used from Kotlin (typealias of the real type)
package a2

typealias b_2 = kotlin.reflect.KClass<*>
