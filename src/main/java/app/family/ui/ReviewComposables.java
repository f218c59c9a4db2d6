/*
 * Eleven shared ComposableLambdaImpl instances are built once when the class loads. Each wraps one
 * ProfileSections or ScenarioSections constant as its body, with a fixed integer key and a false
 * flag. Callers reuse these static instances instead of building a lambda at each call site, so
 * the composer receives the same object on every composition.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and holding only static state, so nothing here needs an instance.
 */
public abstract class ReviewComposables {
    public static final ComposableLambdaImpl protectionCardLambda;
    public static final ComposableLambdaImpl cardStatePlaceholderLambda;
    public static final ComposableLambdaImpl counterHeaderItemLambda;
    public static final ComposableLambdaImpl trainingIntroItemLambda;
    public static final ComposableLambdaImpl settingsSectionItemLambda;
    public static final ComposableLambdaImpl learningSectionItemLambda;
    public static final ComposableLambdaImpl antiFraudTrainerCardLambda;
    public static final ComposableLambdaImpl actualSchemesCardLambda;
    public static final ComposableLambdaImpl technicalNoiseCardLambda;
    public static final ComposableLambdaImpl protectionFooterLambda;
    public static final ComposableLambdaImpl spacer70Lambda;

    static {
        // The locals only name each enum constant before it is wrapped. Creation follows field
        // order, and no lambda depends on another.
        ProfileSections protectionCard = ProfileSections.PROTECTION_CARD;
        // All eleven lambdas pass false the same way, so they differ only in key and body.
        protectionCardLambda = new ComposableLambdaImpl(-268179945, protectionCard, false);
        ProfileSections cardStatePlaceholder = ProfileSections.CARD_STATE_PLACEHOLDER;
        cardStatePlaceholderLambda = new ComposableLambdaImpl(-1549251397, cardStatePlaceholder, false);
        ScenarioSections counterHeaderItem = ScenarioSections.CounterHeaderItem;
        counterHeaderItemLambda = new ComposableLambdaImpl(593853838, counterHeaderItem, false);
        ScenarioSections trainingIntroItem = ScenarioSections.TrainingIntroItem;
        trainingIntroItemLambda = new ComposableLambdaImpl(-242941105, trainingIntroItem, false);
        ScenarioSections settingsSectionItem = ScenarioSections.SettingsSectionItem;
        settingsSectionItemLambda = new ComposableLambdaImpl(704846419, settingsSectionItem, false);
        ScenarioSections learningSectionItem = ScenarioSections.LearningSectionItem;
        learningSectionItemLambda = new ComposableLambdaImpl(-968743467, learningSectionItem, false);
        ScenarioSections antiFraudTrainerCard = ScenarioSections.AntiFraudTrainerCard;
        antiFraudTrainerCardLambda = new ComposableLambdaImpl(-1876720895, antiFraudTrainerCard, false);
        ScenarioSections actualSchemesCard = ScenarioSections.ActualSchemesCard;
        actualSchemesCardLambda = new ComposableLambdaImpl(866583621, actualSchemesCard, false);
        ScenarioSections technicalNoiseCard = ScenarioSections.TechnicalNoiseCard;
        technicalNoiseCardLambda = new ComposableLambdaImpl(-1228257057, technicalNoiseCard, false);
        ProfileSections protectionFooter = ProfileSections.PROTECTION_FOOTER;
        protectionFooterLambda = new ComposableLambdaImpl(851375794, protectionFooter, false);
        ProfileSections spacer70 = ProfileSections.SPACER_70_C;
        spacer70Lambda = new ComposableLambdaImpl(1399650770, spacer70, false);
    }
}
