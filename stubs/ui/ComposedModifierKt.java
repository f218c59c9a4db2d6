// Stand-in for androidx.compose.ui.ComposedModifierKt (alias ComposedModifierKt; not served here)
package ui;

public class ComposedModifierKt extends U.ComposedModifierKt {
}
