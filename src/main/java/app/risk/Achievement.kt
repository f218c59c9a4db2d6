/*
 * Tracks one achievement's progress count against its target.
 */
package app.risk

data class Achievement(
    val id: String,
    val emoji: String,
    val title: String,
    val description: String,
    val progress: Int,
    val target: Int,
) {
    /**
     * Ratio clamped to 0..1, so 3 of 4 gives 0.75 and 6 of 4 gives 1.
     */
    val percent: Float get() = (progress.toFloat() / target).coerceIn(0f, 1f)
    val unlocked: Boolean get() = progress >= target
}
