/*
 * Renders a weekly summary from a WeeklyReport in two layers. Any non-zero variant is the
 * lazy-list item: it wraps the tertiary color in b0.w_2 and passes PhoneCheckUtils.ContentCard a
 * body that Q.g_2.b builds from a new instance of this class with the same report and variant 0.
 * Variant 0 is that body inside the card's column scope. It draws three StatItem lines for
 * blocked, scamAttempts and checked, separated by VerticalSpacer, then a 9 dp spacer and a line of
 * karma text.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.actions.WeeklyReport;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;

public final class ProtectionStatsCard implements Function3 {
    /**
     * 0 is the card body. Any other value builds the outer item and recreates this class with 0,
     * so both layers read the same report.
     */
    public final int variant;
    public final WeeklyReport stats;

    public ProtectionStatsCard(WeeklyReport stats, int variant) {
        this.variant = variant;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TechnicalCard");
                    // skip recomposition when nothing changed
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // The test needs bit 4 set and bit 0 clear: 16 or 48 may skip, while 17
                        // always redraws.
                        composer.skipToGroupEnd();
                    } else {
                        WeeklyReport stats = this.stats;
                        int blocked = stats.blocked;
                        // The local is looked up once but consumed for each color. error is used
                        // for the first two counts, tertiary for checked and onSurfaceVariant for
                        // the karma line.
                        ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                        FeatureIconKt.StatItem("ЗАБЛОКИРОВАНО ЗВОНКОВ", blocked, ((ColorScheme) composer.consume(colors)).error,
                                composer, 6);
                        FeatureIconKt.VerticalSpacer(0, composer);
                        long scamColor = ((ColorScheme) composer.consume(colors)).error;
                        FeatureIconKt.StatItem("ПОПЫТОК МОШЕННИЧЕСТВА", stats.scamAttempts, scamColor, composer, 6);
                        FeatureIconKt.VerticalSpacer(0, composer);
                        long checkedColor = ((ColorScheme) composer.consume(colors)).tertiary;
                        FeatureIconKt.StatItem("НОМЕРОВ ПРОВЕРЕНО", stats.checked, checkedColor, composer, 6);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 9));
                        // A karmaEarned of 12 gives "+12 кармы за реальные отзывы за неделю".
                        String karmaText = "+" + stats.karmaEarned + " кармы за реальные отзывы за неделю";
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(karmaText, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long cardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                        // The body lambda is keyed -834862741 and built from this.stats with
                        // variant 0, so it shows the same report as the item around it.
                        PhoneCheckUtils.ContentCard(null, null, new b0.w_2(cardColor), false, 14,
                                Q.g_2.b(-834862741, new ProtectionStatsCard(this.stats, 0), composer), composer,
                                221184, 11);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
