// Stand-in for androidx.compose.foundation.text.KeyboardActions (not served here): onDone runs when the field's IME action is sent
package z;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;

    /** KeyboardActions(onDone, …) with defaults: bit 0 = onDone takes none */
    public KeyboardActions(Function1 onDone, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }

    /** the IME action as the text field runs it */
    public kotlin.jvm.functions.Function0<kotlin.Unit> imeAction() {
        // Without onDone this stub gives no action, whereas Compose then runs the default action
        // for the IME action.
        if (onDone == null) return null;
        return () -> {
            onDone.invoke(SCOPE);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static final M_2 SCOPE = new M_2() {
    };
}
