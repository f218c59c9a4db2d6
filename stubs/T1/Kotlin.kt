// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name used from Kotlin (typealias of the real class)
package T1

typealias u_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
