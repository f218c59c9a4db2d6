/*
 * Re-exports two PermissionLambdas items under scenario-screen names; both fields refer to those
 * same instances rather than new ones.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The scenario screen's names for its options header and closing spacer. */
public final class ScenarioScreenItems {
    private ScenarioScreenItems() {
    }

    public static final ComposableLambdaImpl optionsHeader = PermissionLambdas.lambdaFour;
    public static final ComposableLambdaImpl footer = PermissionLambdas.lambdaFive;
}
