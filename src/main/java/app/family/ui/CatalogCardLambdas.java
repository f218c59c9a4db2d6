/*
 * Builds three composable lambdas once, in the static initializer, each wrapping a function object
 * from ScenarioSections under its own fixed integer key.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CatalogCardLambdas {
    public static final ComposableLambdaImpl lambdaCardFirst;
    public static final ComposableLambdaImpl lambdaCardSecond;
    public static final ComposableLambdaImpl lambdaCardThird;

    static {
        // Each field is assigned exactly once, when the class first loads, so every caller shares
        // the same three instances.
        lambdaCardFirst = new ComposableLambdaImpl(2126617345, ScenarioSections.catalogFirst, false);
        lambdaCardSecond = new ComposableLambdaImpl(16586602, ScenarioSections.catalogSecond, false);
        lambdaCardThird = new ComposableLambdaImpl(-1925591863, ScenarioSections.catalogThird, false);
    }
}
