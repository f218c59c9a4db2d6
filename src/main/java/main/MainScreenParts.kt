// The main screen's parts under the names AppUtils.MainScreen uses; each hands on to the class of the tree that holds it.
package main

import android.content.SharedPreferences
import android.view.View
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.actions.MainViewModel
import app.calsavel.GlassTab
import app.permission.SaveReviewAction
import app.permission.MarkOnboardedCoroutine
import app.permission.ComposableLambdas
import app.permission.PermissionNudgeCoroutine
import app.permission.PreferenceClearEffect
import app.permission.ScannerCoroutine
import app.permission.ScreenContent
import app.permission.ScreenLambda
import app.permission.MainNavHostContent
import app.permission.StateResetEffect
import app.permission.StatusBarEffect
import app.ui.content.ContentSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.pritavik.app.data.model.PhoneInfo
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** the system bars styling of StatusBarEffect, as SideEffect takes it */
fun SystemBarsUpdater(kind: Int, view: View, darkTheme: Boolean): () -> Unit {
    // The effect is built once per call, so view and darkTheme are fixed; a theme change needs a
    // new updater.
    val effect = StatusBarEffect(kind, view, darkTheme)
    // Each SideEffect run calls the same effect instance.
    return { effect.invoke() }
}

/** MarkOnboardedCoroutine (marks onboarding when the stored flag reads false), as LaunchedEffect takes it */
fun StartupEffect(viewModel: MainViewModel, startupState: State<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?): suspend CoroutineScope.() -> Unit {
    // completion is ignored and the block gets null; startupState must really be a MutableState,
    // or the cast throws ClassCastException.
    val block = MarkOnboardedCoroutine(viewModel, startupState as MutableState<*>, null)
    // Every run of the returned lambda calls invokeSuspend on the same block instance and drops
    // its result.
    return { block.invokeSuspend(Unit) }
}

/** ScannerCoroutine (opens the scanner), as LaunchedEffect takes it */
fun ShortcutNavigationEffect(navController: NavHostController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?): suspend CoroutineScope.() -> Unit {
    // One ScannerCoroutine per call, built with a null continuation; the returned lambda reruns
    // that same instance.
    val block = ScannerCoroutine(navController as NavHostController, null)
    return { block.invokeSuspend(Unit) }
}

/** PermissionNudgeCoroutine in the form MainScreen launches it */
fun PermissionNudgeCheck(preferences: SharedPreferences, showNudge: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    PermissionNudgeCoroutine(preferences, showNudge)

/** PreferenceClearEffect (the nudge is dismissed for good), as the dialog's dismiss request */
fun NudgeDismiss(preferences: SharedPreferences, showNudge: MutableState<Boolean>, kind: Int): () -> Unit {
    // kind goes to PreferenceClearEffect as given; showNudge is passed as a plain MutableState.
    val effect = PreferenceClearEffect(preferences, showNudge as MutableState<*>, kind)
    // Every dismiss request runs the same effect instance.
    return { effect.invoke() }
}

/** ScreenContent kind 0: the bottom bar, hidden on detail, trainer, schemes and myreviews */
fun NavigationSlot(currentRoute: String?, items: List<GlassTab>, navController: NavHostController): @Composable () -> Unit {
    // navController must also be a t1.z_2 or the cast throws; ContentSlot is rebuilt from items on
    // each call.
    val body = ScreenContent(currentRoute, ContentSlot(items), navController as t1.z_2)
    // changed 0 gives the body no hint that its inputs are unchanged.
    return { body.invoke(currentComposer, 0) }
}

/** ScreenContent kind 1: the nudge's confirm button (leads to protection) */
fun NavigationSlot(preferences: SharedPreferences, navController: NavHostController, showNudge: MutableState<Boolean>): @Composable () -> Unit {
    // This overload is told apart from the one above by its first parameter's type; the same
    // t1.z_2 cast rule holds.
    val body = ScreenContent(preferences, navController as t1.z_2, showNudge as MutableState<*>)
    return { body.invoke(currentComposer, 0) }
}

/** ScreenLambda kind 1: the nudge's "later" button */
fun NudgeButton(preferences: SharedPreferences, kind: Int, showNudge: MutableState<Boolean>): @Composable () -> Unit {
    // kind is handed to ScreenLambda as given.
    val body = ScreenLambda(preferences, kind, showNudge)
    return { body.invoke(currentComposer, 0) }
}

/** MainNavHostContent: the header and the NavHost over the thirteen states */
fun MainNavContent(
    trending: State<*>, feed: State<*>, lookupState: State<*>, familyMembers: State<*>, familyAlerts: State<*>,
    blocklist: State<*>, labFlags: State<*>, weeklyReport: State<*>, history: State<*>, profileState: State<*>,
    ownReviews: State<*>, detailError: MutableState<String?>, selectedPhone: MutableState<PhoneInfo?>,
    viewModel: MainViewModel, shortcut: String?, navController: NavHostController
): @Composable (PaddingValues) -> Unit {
    // Every State argument is cast to MutableState, so passing a read-only State throws at this
    // call.
    val body = MainNavHostContent(
        trending as MutableState<*>, feed as MutableState<*>, lookupState as MutableState<*>, familyMembers as MutableState<*>,
        familyAlerts as MutableState<*>, blocklist as MutableState<*>, labFlags as MutableState<*>, weeklyReport as MutableState<*>,
        history as MutableState<*>, profileState as MutableState<*>, ownReviews as MutableState<*>, detailError as MutableState<*>,
        selectedPhone as MutableState<*>, viewModel, shortcut, navController as t1.z_2
    )
    // The padding given to the returned lambda goes straight to MainNavHostContent, with changed
    // 0.
    return { padding -> body.invoke(padding, currentComposer, 0) }
}

/** StateResetEffect: closes the review sheet unless it is busy */
fun DetailSheetDismiss(loading: MutableState<Boolean>, selectedPhone: MutableState<PhoneInfo?>, kind: Int): () -> Unit {
    // Same casting rule: both states must be MutableState instances; kind goes to StateResetEffect
    // as given.
    val effect = StateResetEffect(loading as MutableState<*>, selectedPhone as MutableState<*>, kind)
    // The returned lambda reuses the one StateResetEffect.
    return { effect.invoke() }
}

/** SaveReviewAction kind 0: submits the review written in the sheet */
fun DetailSheetAction(
    viewModel: MainViewModel, phone: PhoneInfo, loading: MutableState<Boolean>, error: MutableState<String?>,
    selectedPhone: MutableState<PhoneInfo?>, kind: Int
): SaveReviewAction = SaveReviewAction(viewModel, phone, loading as MutableState<*>, error as MutableState<*>, selectedPhone as MutableState<*>, kind)

/** the shell's shared composable pieces, held in ComposableLambdas */
object MainScreenSingletons {
    // These are read once when the object initialises, so each property holds the instance
    // ComposableLambdas had then; homeIcon is the search lambda.
    val homeIcon: ComposableLambdaImpl = ComposableLambdas.searchLambda
    val scannerIcon: ComposableLambdaImpl = ComposableLambdas.scannerLambda
    val protectionIcon: ComposableLambdaImpl = ComposableLambdas.protectionLambda
    val profileIcon: ComposableLambdaImpl = ComposableLambdas.profileLambda
    // Both lambdas are created once and call the dialog lambdas with changed 0 on every
    // composition they appear in.
    val nudgeTitle: @Composable () -> Unit = { ComposableLambdas.addDialogLambda.invoke(currentComposer, 0) }
    val nudgeText: @Composable () -> Unit = { ComposableLambdas.checkDialogLambda.invoke(currentComposer, 0) }
}
