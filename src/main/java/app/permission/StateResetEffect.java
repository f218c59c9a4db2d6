/*
 * Provides no-argument callbacks that reset or fill a result state based on a flag state, chosen
 * by kind. Kinds 0, 2 and 3 clear result only when the flag reads false. Kinds 1, 4 and 5 set the
 * flag false and clear result. Any kind above 5 treats flag as a text state and stores
 * ScamScanner's analysis of that text in result. c simply forwards to invoke.
 */
package app.permission;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.mesh.ui.MeshSupport;
import app.scams.ScamScanner;

public final class StateResetEffect implements Function0 {
    public final Object c() {
        return invoke();
    }

    public final int kind;
    public final MutableState flag;
    public final MutableState result;

    public StateResetEffect(MutableState flag, MutableState result, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        MutableState resultState = this.result;
        MutableState flagState = this.flag;
        switch (this.kind) {
            case 0:
                // Kind 0 unboxes the flag directly, so a non-Boolean value throws a
                // ClassCastException and null throws a NullPointerException. Kinds 2 and 3 read it
                // through MeshSupport.getBooleanState instead.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    resultState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                // The flag is cleared before result is nulled, so by the time result changes, the
                // flag already reads false.
                flagState.setValue(Boolean.FALSE);
                resultState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                if (!MeshSupport.getBooleanState(flagState)) {
                    resultState.setValue(null);
                }
                return Unit.INSTANCE;
            case 3:
                if (!MeshSupport.getBooleanState(flagState)) {
                    resultState.setValue(null);
                }
                return Unit.INSTANCE;
            case 4:
                MeshSupport.setBooleanValue(flagState, false);
                resultState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                MeshSupport.setBooleanValue(flagState, false);
                resultState.setValue(null);
                return Unit.INSTANCE;
            default:
                // In this branch flag must hold a String, not a Boolean. The analysis runs
                // synchronously, and its return value replaces result.
                resultState.setValue(ScamScanner.INSTANCE.analyze((String) flagState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
