/*
 * Acts as a no-argument callback that calls AppUtils.dismissPermissionNudge with captured
 * SharedPreferences and a MutableState, then returns Unit. Every kind runs that same call.
 * ScreenLambda kind 1 builds one with kind 1, remembered per preferences instance, as an action
 * button's click handler.
 */
package app.permission;

import android.content.SharedPreferences;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.util.AppUtils;

public final class PreferenceClearEffect implements Function0 {
    public final int kind;
    public final SharedPreferences preferences;
    public final MutableState state;

    public PreferenceClearEffect(SharedPreferences preferences, MutableState state, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUtils.dismissPermissionNudge(this.preferences, this.state);
                return Unit.INSTANCE;
            default:
                AppUtils.dismissPermissionNudge(this.preferences, this.state);
                return Unit.INSTANCE;
        }
    }
}
