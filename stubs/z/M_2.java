// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (alias M_2; not served here)
package z;

/**
 * Empty here, whereas Compose's KeyboardActionScope offers defaultKeyboardAction(imeAction).
 */
public interface M_2 {
}
