package app.calsavel;

import core.Unit;
import functions.Function2;
import app.ui.phonecheck.FeatureIconKt;
import runtime.ComposeFlags;
import runtime.Composer;
import ui.Modifier;

/**
 * Re-invokes FeatureIcon with the captured values.
 */
public final class LabelLambda implements Function2 {
    public final float $badgeBorderWidth;
    public final float $badgeCornerRadius;
    public final Modifier $badgeStyle;
    public final int $badgeTextColor;
    public final String $muted;
    public final float $muteRotation;
    public final float $minSwipeVelocityPx;
    public final int $$changed;

    public LabelLambda(int badgeTextColor, Modifier badgeStyle, float badgeCornerRadius, String muted, float badgeBorderWidth, float minSwipeVelocityPx, float muteRotation, int flags, int changed) {
        this.$badgeTextColor = badgeTextColor;
        this.$badgeStyle = badgeStyle;
        this.$badgeCornerRadius = badgeCornerRadius;
        this.$muted = muted;
        this.$badgeBorderWidth = badgeBorderWidth;
        this.$minSwipeVelocityPx = minSwipeVelocityPx;
        this.$muteRotation = muteRotation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Flags are always derived from 385. The stored changed value is passed as the final
        // argument.
        FeatureIconKt.FeatureIcon(this.$badgeTextColor, this.$badgeStyle, this.$badgeCornerRadius, this.$muted, this.$badgeBorderWidth, this.$minSwipeVelocityPx, this.$muteRotation, composer, ComposeFlags.updateChangedFlags(385), this.$$changed);
        return Unit.INSTANCE;
    }
}
