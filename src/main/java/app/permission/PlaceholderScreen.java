/*
 * Serves as a navigation destination body with one shared INSTANCE. It checks that the scope and
 * back-stack entry are non-null, then draws AppUtils.SchemesContent.
 */
package app.permission;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stateless destination body shared through INSTANCE. It only draws AppUtils.SchemesContent.
 */
public final class PlaceholderScreen implements Function4 {

    /**
     * ComposableLambdas.placeholderLambda wraps this instance.
     */
    public static final PlaceholderScreen INSTANCE = new PlaceholderScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope composableScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        ComposerImpl composer = (ComposerImpl) composerArg;

        ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        // There is no skip test, so the content is drawn on every invocation.
        AppUtils.SchemesContent(0, composer);

        return Unit.INSTANCE;
    }
}
