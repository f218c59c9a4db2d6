/*
 * Supplies two kinds of two-argument composable content. Kind 0 draws BottomNavBar.NavContent with
 * its ContentSlot and the current route, except on a fixed set of routes, and hands it a
 * remembered ContentCallback that navigates by route. Kind 1 remembers a RoleLauncher built from
 * the preferences, navController and state, then passes it to g0_2.d together with
 * ComposableLambdas.setupLambda. The two kinds share the fields, so route holds the
 * SharedPreferences in kind 1 and state holds the ContentSlot in kind 0.
 */
package app.permission;

import F.g0_2;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import app.ui.content.ContentSlot;
import app.ui.navigation.BottomNavBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.ComposerImpl;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object route;
    public final t1.z_2 navController;
    public final Object state;

    /**
     * Sets kind 1 and stores preferences in route.
     */
    public ScreenContent(SharedPreferences preferences, t1.z_2 navController, MutableState state) {
        this.kind = 1;
        this.route = preferences;
        this.navController = navController;
        this.state = state;
    }

    /**
     * Sets kind 0 and stores contentSlot in state.
     */
    public ScreenContent(String route, ContentSlot contentSlot, t1.z_2 navController) {
        this.kind = 0;
        this.route = route;
        this.state = contentSlot;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        t1.z_2 navController = this.navController;
        Object state = this.state;
        Object route = this.route;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The body is skipped, and only composer.skipToGroupEnd() runs, when the low two flag bits
                // equal 2 and composer.getSkipping() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The bar is not shown on these routes
                    Iterable iterable = (Iterable) SetsKt.setOf(new String[]{"detail", "trainer", "schemes", "myreviews"});
                    // The route string is both checked against the set and passed on to
                    // NavContent.
                    String currentRoute = (String) route;
                    if (!G1.l_2.r0(iterable, currentRoute)) {
                        composer.startReplaceGroup(2026153177);
                        boolean changed = composer.changedInstance(navController);
                        Object rememberedValue = composer.rememberedValue();
                        // A new ContentCallback is built only when navController changed or
                        // the slot holds I.l_2.a. Otherwise the stored instance is reused, so the
                        // callback keeps its identity.
                        if (changed || rememberedValue == I.l_2.a) {
                            rememberedValue = new ContentCallback(0, navController);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.end(false);
                        // ContentCallback kind 0 calls k on navController with whatever route it
                        // receives.
                        BottomNavBar.NavContent((ContentSlot) state, currentRoute, (Function1) rememberedValue, null, composer, 0);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                // Reached when the route is in the set, so nothing is composed on this pass.
                break;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(2026426135);
                    SharedPreferences preferences = (SharedPreferences) route;
                    // Bitwise | runs both changedInstance() calls on every pass; || would skip the second call
                    // whenever the first returned true.
                    boolean changed2 = composer2.changedInstance(preferences) | composer2.changedInstance(navController);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == I.l_2.a) {
                        // state is not compared, so a new MutableState instance on its own does
                        // not rebuild the RoleLauncher.
                        rememberedValue2 = new RoleLauncher(navController, preferences, (MutableState) state, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    // g0_2.d receives the remembered RoleLauncher as its first argument, with
                    // ComposableLambdas.setupLambda among the later ones.
                    g0_2.d((Function0) rememberedValue2, null, false, null, null, null, ComposableLambdas.setupLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
