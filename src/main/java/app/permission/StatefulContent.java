/*
 * Renders AppUtils.messageScreen with a captured label and message, passing updateChangedFlags(1)
 * no matter what change flags the runtime supplies.
 */
package app.permission;

import androidx.compose.runtime.ComposerImpl;
import runtime.SignalLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.AppUtils;

public final class StatefulContent implements Function2 {
    public final String label;
    public final String message;

    /**
     * The changed parameter is not kept. invoke derives its flags from the constant 1 instead.
     */
    public StatefulContent(String label, String message, int changed) {
        this.label = label;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = SignalLabels.updateChangedFlags(1);
        AppUtils.messageScreen(this.label, this.message, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
