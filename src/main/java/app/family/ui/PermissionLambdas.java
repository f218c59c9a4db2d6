/*
 * Builds five composable lambdas once, when the class loads, each wrapping one of the five
 * permission function objects from ScenarioSections under its own fixed integer key.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PermissionLambdas {
    public static final ComposableLambdaImpl lambdaOne;
    public static final ComposableLambdaImpl lambdaTwo;
    public static final ComposableLambdaImpl lambdaThree;
    public static final ComposableLambdaImpl lambdaFour;
    public static final ComposableLambdaImpl lambdaFive;

    static {
        // Each lambda is built from its own ScenarioSections function object, so the numbered
        // fields and the function objects they wrap keep the same order.
        lambdaOne = new ComposableLambdaImpl(1833603275, ScenarioSections.permissionFirst, false);
        lambdaTwo = new ComposableLambdaImpl(2052822068, ScenarioSections.permissionSecond, false);
        lambdaThree = new ComposableLambdaImpl(1920498323, ScenarioSections.permissionThird, false);
        lambdaFour = new ComposableLambdaImpl(1471718288, ScenarioSections.permissionFourth, false);
        lambdaFive = new ComposableLambdaImpl(1645519599, ScenarioSections.permissionFifth, false);
    }
}
