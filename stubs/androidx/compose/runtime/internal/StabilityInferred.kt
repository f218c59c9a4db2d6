// Stand-in for androidx.compose.runtime (Compose for Android is not served here).
package androidx.compose.runtime.internal

/** the compiler puts this on classes it infers stability for (bitmask of type parameters) */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
