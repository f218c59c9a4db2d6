// Stand-in for androidx.compose.ui.Modifier (alias UiModifier; not served here)
package ui;

public interface UiModifier extends modifier.Modifier {
}
