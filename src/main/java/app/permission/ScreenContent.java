package app.permission;

import F.g0_2;
import I.c0_2;
import android.content.SharedPreferences;
import app.ui.content.ContentSlot;
import app.ui.navigation.BottomNavBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable body. Kind 0 draws navigation content for a route, and kind 1 draws the
 * setup screen. In kind 1 the field named route holds the SharedPreferences.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object route;
    public final t1.z_2 navController;
    public final Object state;

    public ScreenContent(SharedPreferences sharedPreferences, t1.z_2 navHostController, c0_2 state) {
        this.kind = 1;
        this.route = sharedPreferences;
        this.navController = navHostController;
        this.state = state;
    }

    public ScreenContent(String str, ContentSlot contentSlot, t1.z_2 navHostController) {
        this.kind = 0;
        this.route = str;
        this.state = contentSlot;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        Unit unit = Unit.INSTANCE;
        t1.z_2 navHostController = this.navController;
        Object obj = this.state;
        Object obj2 = this.route;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p;
                // The body is skipped, and only composer.N() runs, when the low two flag bits
                // equal 2 and composer.z() returns true.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.z()) {
                    // The bar is not shown on these routes
                    Iterable iterable = (Iterable) G1.E_2.l0(new String[]{"detail", "trainer", "schemes", "myreviews"});
                    String str = (String) obj2;
                    // For a route in the list, nothing is drawn and no callback is remembered.
                    if (!G1.l_2.r0(iterable, str)) {
                        composer.S(2026153177);
                        boolean changed = composer.h(navHostController);
                        Object rememberedValue = composer.I();
                        // A new ContentCallback is built only when navHostController changed or
                        // the slot holds I.l_2.a. Otherwise the stored instance is reused, so the
                        // callback keeps its identity.
                        if (changed || rememberedValue == I.l_2.a) {
                            rememberedValue = new ContentCallback(0, navHostController);
                            composer.c0(rememberedValue);
                        }
                        composer.q(false);
                        BottomNavBar.NavContent((ContentSlot) obj, str, (Function1) rememberedValue, null, composer, 0);
                        break;
                    }
                } else {
                    composer.N();
                    break;
                }
                break;
            }
            default: {
                I.p_2 composer2 = (I.p_2) p;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.S(2026426135);
                    SharedPreferences sharedPreferences = (SharedPreferences) obj2;
                    // Bitwise | runs both h() calls on every pass; || would skip the second call
                    // whenever the first returned true.
                    boolean changed2 = composer2.h(sharedPreferences) | composer2.h(navHostController);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == I.l_2.a) {
                        rememberedValue2 = new RoleLauncher(navHostController, sharedPreferences, (c0_2) obj, 0);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.q(false);
                    g0_2.d((Function0) rememberedValue2, null, false, null, null, null, ComposableLambdas.setupLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            }
        }
        return unit;
    }
}
