package app.permission;

import core.Unit;
import runtime.MutableState;
import functions.ActionCallback;
import app.mesh.ui.MeshSupport;
import app.scams.ScamScanner;

/**
 * Callback that resets or fills a result state, based on a flag state, according to kind.
 */
public final class StateResetEffect implements S1.a_2 {
    public final Object c() {
        return invoke();
    }

    public final int kind;
    public final MutableState flag;
    public final MutableState result;

    public StateResetEffect(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.flag = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.result;
        MutableState mutableState2 = this.flag;
        switch (this.kind) {
            case 0:
                // The result is cleared only while the flag is false. A true flag leaves it
                // untouched.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                // Clears the flag before clearing the result.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                if (!MeshSupport.getBooleanState(mutableState2)) {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            case 3:
                if (!MeshSupport.getBooleanState(mutableState2)) {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            case 4:
                MeshSupport.setBooleanValue(mutableState2, false);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                MeshSupport.setBooleanValue(mutableState2, false);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Reads the flag state as a String here and stores the scan outcome in the result.
                mutableState.setValue(ScamScanner.INSTANCE.analyze((String) mutableState2.getValue()));
                return Unit.INSTANCE;
        }
    }
}
