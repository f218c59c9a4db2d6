package app.family.ui;

import Q.b_2;

/**
 * The five permission bodies are created at class load. Each one holds a distinct fixed key and
 * its matching ScenarioSections section.
 */
public abstract class PermissionLambdas {
    public static final b_2 lambdaOne;
    public static final b_2 lambdaTwo;
    public static final b_2 lambdaThree;
    public static final b_2 lambdaFour;
    public static final b_2 lambdaFive;

    static {
        lambdaOne = new b_2(1833603275, ScenarioSections.permissionFirst, false);
        lambdaTwo = new b_2(2052822068, ScenarioSections.permissionSecond, false);
        lambdaThree = new b_2(1920498323, ScenarioSections.permissionThird, false);
        lambdaFour = new b_2(1471718288, ScenarioSections.permissionFourth, false);
        lambdaFive = new b_2(1645519599, ScenarioSections.permissionFifth, false);
    }
}
