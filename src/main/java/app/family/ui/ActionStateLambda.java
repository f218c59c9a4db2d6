/*
 * A no-argument callback that changes one shared MutableState, with the kind given at construction
 * choosing the write. Kinds 0 and 12 flip a boolean. Kinds 1 to 5 store an InfoSheet with a fixed
 * title and body. Kinds 8 and 11 store true, kind 10 stores false, and kinds 6, 7, 9 and any other
 * value store null. Every branch returns Unit.INSTANCE, so callers get no result. The state's
 * value type has to match what the chosen kind writes, because kinds 0 and 12 read the current
 * value before writing.
 */
package app.family.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.mesh.ui.MeshSupport;

// One class backs several callbacks; the class id selects which body runs.
public final class ActionStateLambda implements Function0 {
    /**
     * Forwards to invoke(), so calling c() and calling invoke() have the same effect on the state.
     */
    public final Object c() {
        return invoke();
    }

    /**
     * Fixed for the life of the callback. Any value outside 0 to 12 reaches the default branch,
     * which clears the state to null.
     */
    public final int kind;
    /**
     * The one state every branch writes. The caller that builds this callback keeps the same
     * reference, so each run overwrites what that caller reads next.
     */
    public final MutableState state;

    public ActionStateLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState state = this.state;
                    // Reads the current value through MeshSupport.readBoolean and stores its
                    // negation, so a state holding false becomes true on the first call and false
                    // again on the second.
                    state.setValue(!MeshSupport.readBoolean(state));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kinds 1 to 5 differ only in the two fixed strings. A new InfoSheet is built
                    // on every call and replaces whatever the state held, including a sheet from
                    // another kind.
                    InfoSheet info = new InfoSheet("\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0441\u0435\u0442\u0438",
                            "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0439 \u0441\u0435\u0442\u0438 \u043a\u0430\u043a \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u043a \u0440\u0438\u0441\u043a\u0430. \u042d\u0442\u043e \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430, \u0430 \u043d\u0435 \u0442\u043e\u0447\u043d\u043e\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u0434\u043c\u0435\u043d\u044b \u0431\u0430\u0437\u043e\u0432\u043e\u0439 \u0441\u0442\u0430\u043d\u0446\u0438\u0438.");
                    this.state.setValue(info);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    InfoSheet info = new InfoSheet("\u0414\u0430\u0442\u0447\u0438\u043a \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f",
                            "\u042d\u0442\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0441\u0438\u0433\u043d\u0430\u043b. \u0424\u0443\u043d\u043a\u0446\u0438\u044f \u043d\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0435\u0442 \u0432\u0430\u0448\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0438 \u0441\u0430\u043c\u0430 \u043f\u043e \u0441\u0435\u0431\u0435 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442.");
                    this.state.setValue(info);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    InfoSheet info = new InfoSheet("\u0417\u0430\u0449\u0438\u0442\u0430 \u043f\u0440\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0438 \u0431\u0430\u043d\u043a\u0430",
                            "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0437\u0430\u043c\u0435\u0447\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u0430\u043c \u0444\u0430\u043a\u0442 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435. \u041e\u043d\u043e \u043d\u0435 \u0447\u0438\u0442\u0430\u0435\u0442 \u044d\u043a\u0440\u0430\u043d \u0431\u0430\u043d\u043a\u0430, \u043f\u0430\u0440\u043e\u043b\u0438, \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0438 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438.");
                    this.state.setValue(info);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    InfoSheet info = new InfoSheet("\u0410\u043d\u043e\u043d\u0438\u043c\u043d\u0430\u044f \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430",
                            "\u041f\u0435\u0440\u0435\u0434\u0430\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0431\u0449\u0438\u0435 \u0441\u0447\u0451\u0442\u0447\u0438\u043a\u0438 \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u0437\u0430 \u0434\u0435\u043d\u044c. \u041d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u0432, \u0441\u043f\u0438\u0441\u043e\u043a \u0437\u0432\u043e\u043d\u043a\u043e\u0432 \u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u043e \u0431\u0430\u0437\u043e\u0432\u044b\u0445 \u0441\u0442\u0430\u043d\u0446\u0438\u044f\u0445 \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0442\u0441\u044f.");
                    this.state.setValue(info);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    InfoSheet info = new InfoSheet("\u0414\u043e\u0441\u044c\u0435 \u0437\u0432\u043e\u043d\u043a\u0430",
                            "\u0412 \u043e\u0442\u0447\u0451\u0442\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f \u0432\u0440\u0435\u043c\u044f, \u043d\u043e\u043c\u0435\u0440 \u0438 \u043f\u0440\u0438\u0447\u0438\u043d\u044b \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f. \u0417\u0430\u043f\u0438\u0441\u044c \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u0430 \u043d\u0435 \u0432\u0435\u0434\u0451\u0442\u0441\u044f. \u041e\u0442\u0447\u0451\u0442 \u043c\u043e\u0436\u043d\u043e \u044d\u043a\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0440\u0443\u0447\u043d\u0443\u044e.");
                    this.state.setValue(info);
                    return Unit.INSTANCE;
                }
            case 6:
                // Kinds 6, 7 and 9 share the default's effect. Each writes null, so callbacks
                // built with different kinds reset the same state.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 11 store the boxed TRUE and kind 10 stores FALSE. Running one of
                // them again leaves the state unchanged.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                {
                    MutableState state = this.state;
                    // Unlike kind 0, this reads getValue() and casts it straight to Boolean. A
                    // null value fails with NullPointerException on unboxing, and a non-Boolean
                    // value fails with ClassCastException.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
