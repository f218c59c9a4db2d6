// Stand-in for androidx.compose.ui.ComposedModifierKt (alias ComposedModifiers; not served here)
package modifier;

public class ComposedModifiers extends ui.Modifiers {
}
