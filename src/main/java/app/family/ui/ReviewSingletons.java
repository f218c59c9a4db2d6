package app.family.ui;

import Q.ComposableLambda;

/**
 * Three more composable lambdas, built once at class initialisation: the scanner card, the blocked
 * notice and a large top spacer.
 */
public abstract class ReviewSingletons {
    public static final ComposableLambda singletonA;
    public static final ComposableLambda singletonB;
    public static final ComposableLambda singletonC;

    static {
        ScenarioSections scannerCard = ScenarioSections.ScannerCard;
        singletonA = new ComposableLambda(-2001515438, scannerCard, false);
        ReviewScreenContent blockedNotice = ReviewScreenContent.blockedNotice;
        singletonB = new ComposableLambda(-1254146969, blockedNotice, false);
        ScenarioSections largeSpacerTop = ScenarioSections.LargeSpacerTop;
        singletonC = new ComposableLambda(1113655322, largeSpacerTop, false);
    }
}
