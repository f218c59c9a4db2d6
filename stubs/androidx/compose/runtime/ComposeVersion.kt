// Stand-in for androidx.compose.runtime (Compose for Android is not served here): the runtime version the
// Compose compiler plugin checks.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12100
}
