/*
 * Binds a string to a one-argument callback so the pair can be run later as a no-argument action.
 */
package app.calsavel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public LoadAction(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches pass value to callback in the same way, so kind does not change what
        // invoke does, and the result is always Unit.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
