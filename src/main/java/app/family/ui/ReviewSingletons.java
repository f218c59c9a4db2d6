/*
 * Three more shared ComposableLambdaImpl instances, built once at class load around two
 * ScenarioSections constants and the blockedNotice value of ReviewScreenContent.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReviewSingletons {
    public static final ComposableLambdaImpl singletonA;
    public static final ComposableLambdaImpl singletonB;
    public static final ComposableLambdaImpl singletonC;

    static {
        ScenarioSections scannerCard = ScenarioSections.ScannerCard;
        singletonA = new ComposableLambdaImpl(-2001515438, scannerCard, false);
        // blockedNotice is read once while this class initializes, and the wrapper keeps the value
        // it held at that moment.
        ReviewScreenContent blockedNotice = ReviewScreenContent.blockedNotice;
        singletonB = new ComposableLambdaImpl(-1254146969, blockedNotice, false);
        ScenarioSections largeSpacerTop = ScenarioSections.LargeSpacerTop;
        singletonC = new ComposableLambdaImpl(1113655322, largeSpacerTop, false);
    }
}
