// Stand-in for androidx.compose.ui.Modifier (alias o_2; not served here)
package U;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then() as the Java callers see it: the chain keeps every alias type */
    @Override
    default ui.UiModifier then(androidx.compose.ui.Modifier other) {
        return (ui.UiModifier) androidx.compose.ui.Modifier.super.then(other);
    }
}
