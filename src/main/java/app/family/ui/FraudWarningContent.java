/*
 * Renders a ScenarioStep in a Compose list, and the kind decides whether this call is the inner
 * text or the outer card. Both branches run the same changed-flag skip check before drawing. The
 * card branch constructs a new inner instance each time it draws and does not reuse this one.
 */
package app.family.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.calsavel.FeatureType;
import app.ui.phonecheck.PhoneCheckUtils;
import app.scams.ScenarioStep;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * kind 0 draws the scammer's line. Any other kind wraps a kind-0 instance for the same report in a
 * danger-coloured TitledCard as a list item.
 */
public final class FraudWarningContent implements Function3 {
    /**
     * Chooses the branch in invoke. The scope argument must match it, a ColumnScope for 0 and a
     * LazyItemScope otherwise, or the cast throws ClassCastException.
     */
    public final int kind;
    public final ScenarioStep report;

    public FraudWarningContent(ScenarioStep report, int kind) {
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws at once if the receiver scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$WarningPlate");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.getSkipping() is
                // true. For example, 16 with getSkipping() true takes the skipToGroupEnd() path.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws getScammerSays() in the bodyMedium style taken from the current
                    // LocalTypography.
                    TextKt.Text(this.report.getScammerSays(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as kind 0: the card is left undrawn only when bit 16 is set, bit
                // 1 is clear and the composer is skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The title is a fixed Russian string and the feature type is
                    // FeatureType.FRAUD. The body is stored under key 127676272.
                    PhoneCheckUtils.TitledCard("Входящий разговор", null, ColorTokens.danger, FeatureType.FRAUD, Q.g_2.b(127676272, new FraudWarningContent(this.report, 0), composer), composer, 28038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
