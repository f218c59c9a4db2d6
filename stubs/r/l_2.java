// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (alias l_2; not served here)
package r;

/**
 * Carries no press position, unlike Compose's PressInteraction.Press.
 */
public class l_2 {
}
