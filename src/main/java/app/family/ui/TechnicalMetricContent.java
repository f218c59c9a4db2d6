/*
 * Skips or draws the avatar picture for one picker cell. When it draws, it takes the held metric's
 * resource, label and the value, caption and level framing fields, which equal title, subtitle and
 * tint by construction.
 */
package app.family.ui;

import app.ui.phonecheck.FeatureIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

/** The avatar picker cell's picture: AvatarIcon at 56 dp, handed the option's name and framing. */
public final class TechnicalMetricContent implements Function3 {
    public final int variant;
    public final TechnicalMetric metric;

    public TechnicalMetricContent(int variant, TechnicalMetric metric) {
        this.variant = variant;
        this.metric = metric;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Example: changed 16 with skipping true skips; 17 or 0 draws, because the 0x11 mask must
        // leave exactly 16.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two trailing ints are passed as 0 and 2 on every call.
            FeatureIconKt.AvatarIcon(metric.iconRes, null, 56, metric.label, metric.value, metric.caption, metric.level, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
