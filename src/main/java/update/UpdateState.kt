package update

/**
 * The mesh update channel as the NIT runtime reports it: whether a trust root is configured, and
 * the candidate release (version, APK size and SHA-256, whether its transfer is complete and
 * whether it is staged, and where).
 */
data class UpdateState(
    val trustConfigured: Boolean,
    val candidateAvailable: Boolean,
    val versionCode: Long,
    val versionName: String,
    val apkSize: Long,
    val apkSha256: String,
    val transferComplete: Boolean,
    val staged: Boolean,
    val stagedPath: String,
)
