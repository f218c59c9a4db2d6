// Stand-in for androidx.compose.ui.ComposedModifierKt (alias Modifiers; not served here)
package ui;

public class Modifiers extends ComposedModifiers {
}
