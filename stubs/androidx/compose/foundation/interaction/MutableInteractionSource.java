// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions are emitted here; not served here)
package androidx.compose.foundation.interaction;

/**
 * This class is empty, while Compose's MutableInteractionSource is an interface whose emit calls
 * feed its interactions flow.
 */
public class MutableInteractionSource {
}
