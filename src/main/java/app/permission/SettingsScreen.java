package app.permission;

import I.W_2;
import I.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.actions.MainViewModel;
import app.actions.WeeklyReport;
import app.risk.LabSettings;
import app.ui.phonecheck.FeatureIconKt;
import ru.pritavik.app.data.model.UserProfile;

/**
 * Destination body for the settings screen. It reads the current values of five flows and passes
 * them, with cached callbacks, to FeatureIconKt.SettingsScreen.
 */
public final class SettingsScreen implements S1.g_2 {

    public final t1.z_2 repository;

    public final MainViewModel viewModel;

    public final c0_2 itemsFlow;

    public final c0_2 labFeaturesFlow;

    public final c0_2 profileFlow;

    public final c0_2 reviewsFlow;

    public final c0_2 statusFlow;

    /**
     * Arguments bind by position, not by parameter name. stats fills viewModel and name fills
     * repository. The five flows then fill profile, status, reviews, items and lab features in
     * that order.
     */
    public SettingsScreen(MainViewModel stats, t1.z_2 name, c0_2 repository, c0_2 limits, c0_2 errors, c0_2 viewModel, c0_2 scope) {
        super();

        this.viewModel = stats;
        this.repository = name;
        this.profileFlow = repository;
        this.statusFlow = limits;
        this.reviewsFlow = errors;
        this.itemsFlow = viewModel;
        this.labFeaturesFlow = scope;
    }

    /**
     * The fourth argument is cast to Number but its value is never used. A non-Number there still
     * fails with ClassCastException.
     */
    @Override
    public final Object g(Object username, Object exception, Object email, Object serverUrl) {
        l.h_2 composableScope = (l.h_2) username;
        t1.h_2 backStackEntry = (t1.h_2) exception;
        I.p_2 composer = (I.p_2) email;

        ((Number) serverUrl).intValue();

        T1.j_2.f(composableScope, "$this$composable");
        T1.j_2.f(backStackEntry, "it");

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

        UserProfile profile = (UserProfile) this.profileFlow.getValue();

        WeeklyReport status = (WeeklyReport) this.statusFlow.getValue();

        List reviews = (List) this.reviewsFlow.getValue();

        // Only the size of the items list reaches the screen. A new list of the same length leaves
        // this argument unchanged.
        int itemCount = ((List) this.itemsFlow.getValue()).size();

        composer.S(793007795);

        MainViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.h(viewModel);
        Object formatRef = composer.I();
        W_2 empty = I.l_2.a;

        // Every callback below follows one pattern. The object from composer.I() is reused unless
        // a captured value changed or the slot holds I.l_2.a. Only then is a new reference built
        // and passed to composer.c0. Each key test must cover every captured object, or an
        // outdated capture is kept.
        if (viewModelChanged || formatRef == empty) {
            formatRef = new UnaryFunctionRef(1, viewModel, MainViewModel.class, "format", "format(Ljava/lang/String;)Ljava/lang/String;", 0, 7);

            composer.c0(formatRef);
        }

        composer.q(false);

        S1.c_2 formatAction = (S1.c_2) formatRef;

        composer.S(793009301);

        t1.z_2 navController = this.repository;
        // The non-short-circuit | makes both composer.h calls run whatever the first one returns.
        boolean navigateChanged = composer.h(viewModel) | composer.h(navController);
        Object navigateRef = composer.I();

        if (navigateChanged || navigateRef == empty) {
            navigateRef = new ViewModelNavAction(viewModel, navController, 3);

            composer.c0(navigateRef);
        }

        composer.q(false);

        S1.c_2 navigateAction = (S1.c_2) navigateRef;

        composer.S(793010937);

        boolean clearHistoryChanged = composer.h(viewModel);
        Object clearHistoryRef = composer.I();

        if (clearHistoryChanged || clearHistoryRef == empty) {
            clearHistoryRef = new NullaryFunctionRef(0, viewModel, MainViewModel.class, "clearHistory", "clearHistory()V", 0, 0);

            composer.c0(clearHistoryRef);
        }

        composer.q(false);

        S1.a_2 clearHistoryAction = (S1.a_2) clearHistoryRef;

        composer.S(793012742);

        boolean navControllerChanged = composer.h(navController);
        Object backRef = composer.I();

        if (navControllerChanged || backRef == empty) {
            backRef = new NavAction(navController, 3);

            composer.c0(backRef);
        }

        composer.q(false);

        S1.a_2 backAction = (S1.a_2) backRef;

        composer.S(793014902);

        boolean setAvatarChanged = composer.h(viewModel);
        Object setAvatarRef = composer.I();

        if (setAvatarChanged || setAvatarRef == empty) {
            setAvatarRef = new UnaryFunctionRef(1, viewModel, MainViewModel.class, "setAvatar", "setAvatar(Ljava/lang/String;)V", 0, 8);

            composer.c0(setAvatarRef);
        }

        composer.q(false);

        S1.c_2 setAvatarAction = (S1.c_2) setAvatarRef;

        LabSettings labSettings = (LabSettings) this.labFeaturesFlow.getValue();

        composer.S(793017978);

        boolean setLabFeatureChanged = composer.h(viewModel);
        Object setLabFeatureRef = composer.I();

        if (setLabFeatureChanged || setLabFeatureRef == empty) {
            setLabFeatureRef = new BinaryFunctionRef(2, viewModel, MainViewModel.class, "setLabFeature", "setLabFeature(Lru/pritavik/app/data/model/LabFeature;Z)V", 0, 0);

            composer.c0(setLabFeatureRef);
        }

        composer.q(false);

        S1.e_2 setLabFeatureAction = (S1.e_2) setLabFeatureRef;

        composer.S(793020270);

        // The trailing 0 and 1 make two different actions from ViewModelContextAction. Both
        // capture context, so a new context rebuilds both.
        boolean contextActionChanged = composer.h(viewModel) | composer.h(context);
        Object contextActionRef = composer.I();

        if (contextActionChanged || contextActionRef == empty) {
            contextActionRef = new ViewModelContextAction(viewModel, context, 0);

            composer.c0(contextActionRef);
        }

        S1.a_2 contextAction = (S1.a_2) contextActionRef;

        composer.q(false);

        composer.S(793038533);

        boolean secondContextActionChanged = composer.h(viewModel) | composer.h(context);
        Object secondContextActionRef = composer.I();

        if (secondContextActionChanged || secondContextActionRef == empty) {
            secondContextActionRef = new ViewModelContextAction(viewModel, context, 1);

            composer.c0(secondContextActionRef);
        }

        S1.a_2 secondContextAction = (S1.a_2) secondContextActionRef;

        composer.q(false);

        // The argument order must match the parameter list of FeatureIconKt.SettingsScreen. Many
        // neighbours share a type, so a swap would still compile.
        FeatureIconKt.SettingsScreen(profile, status, reviews, itemCount, formatAction, navigateAction, clearHistoryAction, backAction, setAvatarAction, labSettings, setLabFeatureAction, contextAction, secondContextAction, composer, 0);

        return F1.A_2.a;
    }
}
