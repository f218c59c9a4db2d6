package app.calsavel;

import core.Unit;
import functions.Function2;
import app.ui.phonecheck.FeatureIconKt;
import runtime.ComposeFlags;
import runtime.Composer;
import ui.ModifierCompanion;

/**
 * Re-invokes FeatureFrame with the captured arguments.
 */
public final class FrameLambda implements Function2 {
    public final float $arcRotation;
    public final float $borderColor;
    public final long $shadowColor;
    public final FeatureType $modifier;
    public final ModifierCompanion $style;
    public final int $$changed;
    public final int $$default;

    public FrameLambda(FeatureType modifier, ModifierCompanion style, float arcRotation, float borderColor, long shadowColor, int changed, int defaults) {
        this.$modifier = modifier;
        this.$style = style;
        this.$arcRotation = arcRotation;
        this.$borderColor = borderColor;
        this.$shadowColor = shadowColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Sets bit 0 of the stored changed flags before passing them on. defaults are forwarded
        // unchanged.
        FeatureIconKt.FeatureFrame(this.$modifier, this.$style, this.$arcRotation, this.$borderColor, this.$shadowColor, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
