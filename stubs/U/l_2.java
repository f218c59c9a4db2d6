// Stand-in for androidx.compose.ui.Modifier.Companion (alias l_2; not served here)
package U;

public interface l_2 extends ui.UiModifier {
    U.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
