/*
 * When invoked, reads the mode, text and flag states and turns the mode string into a numeric
 * code. It then passes the code, the text, the fixed key and a flag value to the sink in that
 * order. It returns Unit and stores nothing itself.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.mesh.ui.MeshSupport;

public final class ModeSubmitLambda implements Function0 {
    public final Object c() {
        return invoke();
    }

    /**
     * Receives the code, the text, the key and the flag, in that order.
     */
    public final Function4 sink;
    public final String key;
    public final boolean enabled;
    public final MutableState mode;
    public final MutableState text;
    public final MutableState flag;

    public ModeSubmitLambda(Function4 sink, String key, boolean enabled, MutableState mode, MutableState text, MutableState flag) {
        this.sink = sink;
        this.key = key;
        this.enabled = enabled;
        this.mode = mode;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        String modeValue = (String) this.mode.getValue();
        // NORMAL -> 1, NOISE -> 0, anything else -> -1
        Integer modeCode = Intrinsics.areEqual(modeValue, "NORMAL") ? 1 : Intrinsics.areEqual(modeValue, "NOISE") ? 0 : -1;
        // The value is only cast, so a null text reaches the sink as null.
        String textValue = (String) this.text.getValue();
        // When enabled is false, the flag state is never read and true is sent. For example,
        // enabled=false with the flag state holding false still passes true to the sink.
        Boolean flagValue = this.enabled ? MeshSupport.readBoolean(this.flag) : true;
        this.sink.invoke(modeCode, textValue, this.key, flagValue);
        return Unit.INSTANCE;
    }
}
