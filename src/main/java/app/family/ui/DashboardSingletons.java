/*
 * Three static aliases for the ComposableLambdaImpl objects in CatalogCardLambdas' first, second
 * and third card fields. They are read once, when this class initializes, so they keep the objects
 * those fields held at that moment.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The schemes list's names for the three catalog slots. */
public final class DashboardSingletons {
    /**
     * The private constructor means no instances exist; callers use the static fields only.
     */
    private DashboardSingletons() {
    }

    public static final ComposableLambdaImpl header = CatalogCardLambdas.lambdaCardFirst;
    public static final ComposableLambdaImpl subheader = CatalogCardLambdas.lambdaCardSecond;
    public static final ComposableLambdaImpl footer = CatalogCardLambdas.lambdaCardThird;
}
