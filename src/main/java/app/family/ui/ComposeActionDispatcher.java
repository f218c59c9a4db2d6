/*
 * Serves as a composable lambda that draws one of three fixed screens, chosen by action: 0 gives
 * the profile empty state, 1 the settings screen and any other value the schemes content. The
 * incoming changed value is only type-checked, and fresh flags built from 1 are passed on.
 */
package app.family.ui;

import components.ProfileContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.AppUtils;
import androidx.compose.runtime.ComposerImpl;
import runtime.SignalLabels;

public final class ComposeActionDispatcher implements Function2 {
    public final int action;

    /**
     * Only action is stored; the first int has no effect.
     */
    public ComposeActionDispatcher(int ignored, int action) {
        this.action = action;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int action = this.action;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        switch (action) {
            case 0:
                ProfileContent.EmptyState(SignalLabels.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                SettingsScreenKt.showSettingsScreen(composer, SignalLabels.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AppUtils.SchemesContent(SignalLabels.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
        }
    }
}
