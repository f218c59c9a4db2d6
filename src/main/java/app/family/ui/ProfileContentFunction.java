/*
 * Wraps a call to ProfileContent as a two-argument composable lambda. The constructor captures all
 * thirteen arguments, and invoke forwards them in the same order together with the supplied
 * composer. The changed argument is only type-checked, and the flags passed on are built fresh
 * from 1, so the caller's flags are not carried through.
 */
package app.family.ui;

import java.util.List;

import ru.pritavik.app.data.model.UserProfile;

import components.ProfileContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.actions.WeeklyReport;
import androidx.compose.runtime.ComposerImpl;
import runtime.SignalLabels;
import app.risk.LabSettings;

public final class ProfileContentFunction implements Function2 {
    public final UserProfile profile;
    public final WeeklyReport viewModel;
    public final List sections;
    public final int layoutMode;
    public final Function1 onAction;
    public final Function1 onSettings;
    public final Function0 onOpenVault;
    public final Function0 onOpenIntel;
    public final Function1 onBack;
    public final LabSettings settings;
    public final Function2 onToggle;
    public final Function0 onRefresh;
    public final Function0 onRetry;

    /**
     * The trailing int is discarded; only the first thirteen values are kept.
     */
    public ProfileContentFunction(UserProfile profile, WeeklyReport viewModel, List sections, int layoutMode, Function1 onAction, Function1 onSettings, Function0 onOpenVault, Function0 onOpenIntel, Function1 onBack, LabSettings settings, Function2 onToggle, Function0 onRefresh, Function0 onRetry, int ignored) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.sections = sections;
        this.layoutMode = layoutMode;
        this.onAction = onAction;
        this.onSettings = onSettings;
        this.onOpenVault = onOpenVault;
        this.onOpenIntel = onOpenIntel;
        this.onBack = onBack;
        this.settings = settings;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Built on every invoke and unrelated to changedArg.
        int updateChangedFlags = SignalLabels.updateChangedFlags(1);
        // The argument order must match ProfileContent's parameters. Several neighbouring values
        // share a type, such as the Function0 and Function1 callbacks, so a swap would still
        // compile.
        ProfileContent.ProfileContent(this.profile, this.viewModel, this.sections, this.layoutMode, this.onAction, this.onSettings, this.onOpenVault, this.onOpenIntel, this.onBack, this.settings, this.onToggle, this.onRefresh, this.onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
