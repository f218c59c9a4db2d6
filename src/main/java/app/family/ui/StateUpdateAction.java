/*
 * Zero-argument callback whose three Object fields are cast differently in each mode. Modes 0 and
 * 1 first clear one MutableState and then store the OwnReview in another. Every other mode reads a
 * TechnicalMetric's id, passes it to a one-argument function and then runs a no-argument function.
 */
package app.family.ui;

import ru.pritavik.app.data.local.OwnReview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements Function0 {
    public final int mode;

    public final Object stateHolder;
    public final Object targetState;
    public final Object value;

    public StateUpdateAction(Object value, Object stateHolder, Object targetState, int mode) {
        this.mode = mode;
        this.value = value;
        this.stateHolder = stateHolder;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((MutableState) stateHolder).setValue(null);
                ((MutableState) targetState).setValue((OwnReview) value);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) stateHolder).setValue(null);
                ((MutableState) targetState).setValue((OwnReview) value);
                return Unit.INSTANCE;
            default:
                // In this branch stateHolder must be a TechnicalMetric, value a Function1 and
                // targetState a Function0, or the casts throw ClassCastException.
                String string = ((TechnicalMetric) stateHolder).id;
                ((Function1) value).invoke(string);
                ((Function0) targetState).invoke();
                return Unit.INSTANCE;
        }
    }
}
