/*
 * Builds the profile settings screen for one navigation destination. invoke casts its arguments
 * and reads the states on every call, so their latest values always reach the screen. Seven
 * callbacks are each built inside their own replace group and cached in that group's remembered
 * slot, so they are reused across recompositions until a captured view model, navController or
 * context changes. Every startReplaceGroup is closed by end(false) before the next one opens, and
 * that order lets each rememberedValue call read the slot belonging to its own group.
 */
package app.permission;

import I.W_2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.actions.MainViewModel;
import app.actions.WeeklyReport;
import app.risk.LabSettings;
import app.ui.phonecheck.FeatureIconKt;
import ru.pritavik.app.data.model.UserProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.ComposerImpl;

/**
 * Destination body for the profile screen. It reads the current values of five flows and passes
 * them, with cached callbacks, to FeatureIconKt.SettingsScreen.
 */
public final class ProfileScreenBody implements Function4 {

    public final t1.z_2 navController;

    public final MainViewModel viewModel;

    public final MutableState blocklist;

    public final MutableState labFlags;

    public final MutableState profile;

    public final MutableState history;

    public final MutableState weeklyReport;

    /**
     * The five states come as profile, weekly report, lookup history, blocklist and lab switches.
     */
    public ProfileScreenBody(MainViewModel viewModel, t1.z_2 navController, MutableState profile, MutableState weeklyReport, MutableState history, MutableState blocklist, MutableState labFlags) {
        super();

        this.viewModel = viewModel;
        this.navController = navController;
        this.profile = profile;
        this.weeklyReport = weeklyReport;
        this.history = history;
        this.blocklist = blocklist;
        this.labFlags = labFlags;
    }

    /**
     * The fourth argument is cast to Number but its value is never used. A non-Number there still
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // These casts throw ClassCastException for other argument types, and they run before the
        // null checks below.
        AnimatedContentScope composableScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        ComposerImpl composer = (ComposerImpl) composerArg;

        ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        // Two of the callbacks capture this context, which is why it appears among their keys.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        // A cast of null succeeds, so profile, weeklyReport and history may reach the screen as
        // null. The blocklist, however, is dereferenced for its size.
        UserProfile profile = (UserProfile) this.profile.getValue();

        WeeklyReport weeklyReport = (WeeklyReport) this.weeklyReport.getValue();

        List history = (List) this.history.getValue();

        // Only the size of the blocklist reaches the screen. A new list of the same length leaves
        // this argument unchanged.
        int blockedCount = ((List) this.blocklist.getValue()).size();

        composer.startReplaceGroup(793007795);

        MainViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object formatRef = composer.rememberedValue();
        W_2 empty = I.l_2.a;

        // Every callback below follows one pattern. The object from composer.rememberedValue() is reused unless
        // a captured value changed or the slot holds I.l_2.a. Only then is a new reference built
        // and passed to composer.updateRememberedValue. Each key test must cover every captured object, or an
        // outdated capture is kept.
        if (viewModelChanged || formatRef == empty) {
            // Arity 1 matches format's single String parameter in the signature string.
            formatRef = new UnaryFunctionRef(1, viewModel, MainViewModel.class, "format", "format(Ljava/lang/String;)Ljava/lang/String;", 0, 7);

            composer.updateRememberedValue(formatRef);
        }

        composer.end(false);

        Function1 formatAction = (Function1) formatRef;

        composer.startReplaceGroup(793009301);

        t1.z_2 navController = this.navController;
        // The non-short-circuit | makes both composer.changedInstance calls run whatever the first one returns.
        boolean openNumberChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
        Object openNumberRef = composer.rememberedValue();

        if (openNumberChanged || openNumberRef == empty) {
            // ViewModelNavAction captures both viewModel and navController, so both are keys for
            // this group.
            openNumberRef = new ViewModelNavAction(viewModel, navController, 3);

            composer.updateRememberedValue(openNumberRef);
        }

        composer.end(false);

        Function1 openNumberAction = (Function1) openNumberRef;

        composer.startReplaceGroup(793010937);

        // clearHistory captures only the view model, so a new navController leaves this callback
        // in place.
        boolean clearHistoryChanged = composer.changedInstance(viewModel);
        Object clearHistoryRef = composer.rememberedValue();

        if (clearHistoryChanged || clearHistoryRef == empty) {
            clearHistoryRef = new NullaryFunctionRef(0, viewModel, MainViewModel.class, "clearHistory", "clearHistory()V", 0, 0);

            composer.updateRememberedValue(clearHistoryRef);
        }

        composer.end(false);

        Function0 clearHistoryAction = (Function0) clearHistoryRef;

        composer.startReplaceGroup(793012742);

        // NavAction captures only navController, so it is the sole key here.
        boolean navControllerChanged = composer.changedInstance(navController);
        Object myReviewsRef = composer.rememberedValue();

        if (navControllerChanged || myReviewsRef == empty) {
            myReviewsRef = new NavAction(navController, 3);

            composer.updateRememberedValue(myReviewsRef);
        }

        composer.end(false);

        Function0 myReviewsAction = (Function0) myReviewsRef;

        composer.startReplaceGroup(793014902);

        boolean setAvatarChanged = composer.changedInstance(viewModel);
        Object setAvatarRef = composer.rememberedValue();

        if (setAvatarChanged || setAvatarRef == empty) {
            setAvatarRef = new UnaryFunctionRef(1, viewModel, MainViewModel.class, "setAvatar", "setAvatar(Ljava/lang/String;)V", 0, 8);

            composer.updateRememberedValue(setAvatarRef);
        }

        composer.end(false);

        Function1 setAvatarAction = (Function1) setAvatarRef;

        // The lab switches are read between groups, outside any replace group, so they are
        // refreshed on every call like the other states.
        LabSettings labSettings = (LabSettings) this.labFlags.getValue();

        composer.startReplaceGroup(793017978);

        boolean setLabFeatureChanged = composer.changedInstance(viewModel);
        Object setLabFeatureRef = composer.rememberedValue();

        if (setLabFeatureChanged || setLabFeatureRef == empty) {
            // Arity 2 matches setLabFeature's LabFeature and Boolean parameters.
            setLabFeatureRef = new BinaryFunctionRef(2, viewModel, MainViewModel.class, "setLabFeature", "setLabFeature(Lru/pritavik/app/data/model/LabFeature;Z)V", 0, 0);

            composer.updateRememberedValue(setLabFeatureRef);
        }

        composer.end(false);

        Function2 setLabFeatureAction = (Function2) setLabFeatureRef;

        composer.startReplaceGroup(793020270);

        // The trailing 0 and 1 make two different actions from ViewModelContextAction. Both
        // capture context, so a new context rebuilds both.
        boolean openVaultChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
        Object openVaultRef = composer.rememberedValue();

        if (openVaultChanged || openVaultRef == empty) {
            openVaultRef = new ViewModelContextAction(viewModel, context, 0);

            composer.updateRememberedValue(openVaultRef);
        }

        Function0 openVaultAction = (Function0) openVaultRef;

        composer.end(false);

        composer.startReplaceGroup(793038533);

        // Same keys as the group above; only the trailing kind passed to ViewModelContextAction
        // differs.
        boolean openIntelChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
        Object openIntelRef = composer.rememberedValue();

        if (openIntelChanged || openIntelRef == empty) {
            openIntelRef = new ViewModelContextAction(viewModel, context, 1);

            composer.updateRememberedValue(openIntelRef);
        }

        Function0 openIntelAction = (Function0) openIntelRef;

        composer.end(false);

        // The argument order must match the parameter list of FeatureIconKt.SettingsScreen. Many
        // neighbours share a type, so a swap would still compile.
        FeatureIconKt.SettingsScreen(profile, weeklyReport, history, blockedCount, formatAction, openNumberAction, clearHistoryAction, myReviewsAction, setAvatarAction, labSettings, setLabFeatureAction, openVaultAction, openIntelAction, composer, 0);

        // Unit is returned on every path, as the four-argument destination form expects a result.
        return Unit.INSTANCE;
    }
}
