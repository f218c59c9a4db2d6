/*
 * Emits fixed texts and one icon for review screens. Each of seven singletons carries an index,
 * and `invoke` switches on it: the incident prompt, the phone-number placeholder, the search icon,
 * the delete dialog's title and body, the number-card label, and the quoted scam message. Every
 * case skips emission when the flags mark the input unchanged and the composer allows skipping.
 * The alias fields reuse those instances instead of creating new ones.
 */
package app.family.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.ui.phonecheck.FeatureIconKt;
import app.calsavel.FeatureType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

// Composable texts and icons of the review screens, picked by index.
public final class ReviewScreenContent implements Function2 {
    /**
     * Each singleton's constructor index selects its case in `invoke`. Creating another instance
     * with an index of 6 or more gives the scam quote through the default branch.
     */
    public static final ReviewScreenContent Heading = new ReviewScreenContent(0);
    public static final ReviewScreenContent PhoneExample = new ReviewScreenContent(1);
    public static final ReviewScreenContent SearchIcon = new ReviewScreenContent(2);
    public static final ReviewScreenContent DeleteTitle = new ReviewScreenContent(3);
    public static final ReviewScreenContent DeleteText = new ReviewScreenContent(4);
    public static final ReviewScreenContent NumberCardLabel = new ReviewScreenContent(5);
    public static final ReviewScreenContent ScamQuote = new ReviewScreenContent(6);
    // The names other slot holders read these entries under.
    public static final ReviewScreenContent PhoneNumber = PhoneExample;
    public static final ReviewScreenContent SearchBar = SearchIcon;
    public static final ReviewScreenContent DeleteDialog = DeleteTitle;
    public static final ReviewScreenContent Description = DeleteText;
    public static final ReviewScreenContent CardNumber = NumberCardLabel;
    public static final ReviewScreenContent blockedNotice = ScamQuote;

    /**
     * Values 0 to 5 map to their own cases; every other value falls to the default branch.
     */
    public final int index;

    public ReviewScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The text is skipped, and composer.skipToGroupEnd() called instead, only when the low two bits
                // of the flags equal 2 (e.g. 6 & 3 = 2) and composer.getSkipping() returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Что произошло? Коротко опишите звонок для других пользователей.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A zero-filled sample number in the Russian +7 format, shown as placeholder
                    // text.
                    TextKt.Text("+7 000 000-00-00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The search icon is drawn at size 28 and passes 0L for its color argument.
                    FeatureIconKt.FeatureIcon(FeatureType.SEARCH, null, 28, 0.0F, 0L, composer, 390, 58);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Удалить отзыв?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Он перестанет отображаться и в приложении, и на сайте.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label is the only case that passes a text style (`headlineSmall`); the
                    // other texts pass null and take `Text`'s defaults.
                    TextKt.Text("КАРТОЧКА НОМЕРА", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default case covers index 6 and any other value beyond 5.
                    TextKt.Text("«Ваша карта заблокирована, срочно назовите код из СМС…»", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
