package app.family.ui;

/** The scenario screen's names for its options header and closing spacer. */
public final class ScenarioScreenItems {
    private ScenarioScreenItems() {
    }

    public static final Q.b_2 optionsHeader = PermissionLambdas.lambdaFour;
    public static final Q.b_2 footer = PermissionLambdas.lambdaFive;
}
