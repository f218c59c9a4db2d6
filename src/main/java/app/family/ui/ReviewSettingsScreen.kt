/*
 * Republishes avatarOptions as profiles; @JvmField makes it a plain static field that Java reads
 * directly.
 */
package app.family.ui

/** The name the avatar picker grid uses for the avatar choices ([avatarOptions]). */
object ReviewSettingsScreen {
    @JvmField
    val profiles: List<AvatarOption> = avatarOptions
}
