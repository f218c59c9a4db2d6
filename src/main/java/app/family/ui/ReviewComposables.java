package app.family.ui;

import Q.ComposableLambda;

/**
 * Composable lambdas for the profile and scenario sections. They are built once during class
 * initialisation, so every caller shares the same instance and nothing is rebuilt on
 * recomposition.
 */
public abstract class ReviewComposables {
    public static final ComposableLambda reviewLambdaA;
    public static final ComposableLambda reviewLambdaB;
    public static final ComposableLambda reviewLambdaC;
    public static final ComposableLambda reviewLambdaD;
    public static final ComposableLambda reviewLambdaE;
    public static final ComposableLambda reviewLambdaF;
    public static final ComposableLambda reviewLambdaG;
    public static final ComposableLambda reviewLambdaH;
    public static final ComposableLambda reviewLambdaI;
    public static final ComposableLambda reviewLambdaJ;
    public static final ComposableLambda reviewLambdaK;

    static {
        ProfileSections protectionCard = ProfileSections.PROTECTION_CARD;
        // Each section object is read here, so ProfileSections and ScenarioSections are
        // initialised before this class finishes initialising.
        reviewLambdaA = new ComposableLambda(-268179945, protectionCard, false);
        ProfileSections cardStatePlaceholder = ProfileSections.CARD_STATE_PLACEHOLDER;
        reviewLambdaB = new ComposableLambda(-1549251397, cardStatePlaceholder, false);
        ScenarioSections counterHeaderItem = ScenarioSections.CounterHeaderItem;
        reviewLambdaC = new ComposableLambda(593853838, counterHeaderItem, false);
        ScenarioSections trainingIntroItem = ScenarioSections.TrainingIntroItem;
        reviewLambdaD = new ComposableLambda(-242941105, trainingIntroItem, false);
        ScenarioSections settingsSectionItem = ScenarioSections.SettingsSectionItem;
        reviewLambdaE = new ComposableLambda(704846419, settingsSectionItem, false);
        ScenarioSections learningSectionItem = ScenarioSections.LearningSectionItem;
        reviewLambdaF = new ComposableLambda(-968743467, learningSectionItem, false);
        ScenarioSections antiFraudTrainerCard = ScenarioSections.AntiFraudTrainerCard;
        reviewLambdaG = new ComposableLambda(-1876720895, antiFraudTrainerCard, false);
        ScenarioSections actualSchemesCard = ScenarioSections.ActualSchemesCard;
        reviewLambdaH = new ComposableLambda(866583621, actualSchemesCard, false);
        ScenarioSections technicalNoiseCard = ScenarioSections.TechnicalNoiseCard;
        reviewLambdaI = new ComposableLambda(-1228257057, technicalNoiseCard, false);
        ProfileSections protectionFooter = ProfileSections.PROTECTION_FOOTER;
        reviewLambdaJ = new ComposableLambda(851375794, protectionFooter, false);
        ProfileSections spacer70 = ProfileSections.SPACER_70_C;
        reviewLambdaK = new ComposableLambda(1399650770, spacer70, false);
    }
}
