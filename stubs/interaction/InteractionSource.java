// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions are emitted here; not served here)
package interaction;

public class InteractionSource {
}
