package app.family.ui;

import Q.ComposableLambda;

/**
 * Composable lambdas for the profile and scenario sections. They are built once during class
 * initialisation, so every caller shares the same instance and nothing is rebuilt on
 * recomposition.
 */
public abstract class ReviewComposables {
    public static final ComposableLambda protectionCardLambda;
    public static final ComposableLambda cardStatePlaceholderLambda;
    public static final ComposableLambda counterHeaderItemLambda;
    public static final ComposableLambda trainingIntroItemLambda;
    public static final ComposableLambda settingsSectionItemLambda;
    public static final ComposableLambda learningSectionItemLambda;
    public static final ComposableLambda antiFraudTrainerCardLambda;
    public static final ComposableLambda actualSchemesCardLambda;
    public static final ComposableLambda technicalNoiseCardLambda;
    public static final ComposableLambda protectionFooterLambda;
    public static final ComposableLambda spacer70Lambda;

    static {
        ProfileSections protectionCard = ProfileSections.PROTECTION_CARD;
        // Each section object is read here, so ProfileSections and ScenarioSections are
        // initialised before this class finishes initialising.
        protectionCardLambda = new ComposableLambda(-268179945, protectionCard, false);
        ProfileSections cardStatePlaceholder = ProfileSections.CARD_STATE_PLACEHOLDER;
        cardStatePlaceholderLambda = new ComposableLambda(-1549251397, cardStatePlaceholder, false);
        ScenarioSections counterHeaderItem = ScenarioSections.CounterHeaderItem;
        counterHeaderItemLambda = new ComposableLambda(593853838, counterHeaderItem, false);
        ScenarioSections trainingIntroItem = ScenarioSections.TrainingIntroItem;
        trainingIntroItemLambda = new ComposableLambda(-242941105, trainingIntroItem, false);
        ScenarioSections settingsSectionItem = ScenarioSections.SettingsSectionItem;
        settingsSectionItemLambda = new ComposableLambda(704846419, settingsSectionItem, false);
        ScenarioSections learningSectionItem = ScenarioSections.LearningSectionItem;
        learningSectionItemLambda = new ComposableLambda(-968743467, learningSectionItem, false);
        ScenarioSections antiFraudTrainerCard = ScenarioSections.AntiFraudTrainerCard;
        antiFraudTrainerCardLambda = new ComposableLambda(-1876720895, antiFraudTrainerCard, false);
        ScenarioSections actualSchemesCard = ScenarioSections.ActualSchemesCard;
        actualSchemesCardLambda = new ComposableLambda(866583621, actualSchemesCard, false);
        ScenarioSections technicalNoiseCard = ScenarioSections.TechnicalNoiseCard;
        technicalNoiseCardLambda = new ComposableLambda(-1228257057, technicalNoiseCard, false);
        ProfileSections protectionFooter = ProfileSections.PROTECTION_FOOTER;
        protectionFooterLambda = new ComposableLambda(851375794, protectionFooter, false);
        ProfileSections spacer70 = ProfileSections.SPACER_70_C;
        spacer70Lambda = new ComposableLambda(1399650770, spacer70, false);
    }
}
