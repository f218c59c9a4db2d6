package app.family.ui;

import Q.b_2;

/**
 * Card bodies are built once when the class loads. Each one pairs a fixed key with a
 * ScenarioSections body, and the three keys differ.
 */
public abstract class CatalogCardLambdas {
    public static final b_2 lambdaCardFirst;
    public static final b_2 lambdaCardSecond;
    public static final b_2 lambdaCardThird;

    static {
        lambdaCardFirst = new b_2(2126617345, ScenarioSections.catalogFirst, false);
        lambdaCardSecond = new b_2(16586602, ScenarioSections.catalogSecond, false);
        lambdaCardThird = new b_2(-1925591863, ScenarioSections.catalogThird, false);
    }
}
