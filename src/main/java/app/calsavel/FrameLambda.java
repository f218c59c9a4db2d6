/*
 * Captures every argument of a feature-frame composable so the composer can run it again later as
 * a two-argument function. invoke passes the stored values unchanged, together with the composer
 * it is given, and returns Unit.
 */
package app.calsavel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.phonecheck.FeatureIconKt;
import runtime.ComposeFlags;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class FrameLambda implements Function2 {
    public final float size;
    public final float alpha;
    public final long tint;
    public final FeatureType icon;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public FrameLambda(FeatureType icon, Modifier modifier, float size, float alpha, long tint, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.alpha = alpha;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The stored changed flags are ORed with 1 before updateChangedFlags. The defaults mask
        // goes through unchanged, so the callee still chooses its own values for any parameter
        // left at default.
        FeatureIconKt.FeatureFrame(this.icon, this.modifier, this.size, this.alpha, this.tint, composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
