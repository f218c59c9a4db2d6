/*
 * Stores the arguments of a feature-icon composable and passes them on when the composer calls
 * this as a two-argument function. The icon resource, modifier, size, name, scale and both offsets
 * reach FeatureIcon in the same order as the constructor takes them.
 */
package app.calsavel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.phonecheck.FeatureIconKt;
import runtime.ComposeFlags;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class LabelLambda implements Function2 {
    public final float scale;
    public final float size;
    public final Modifier modifier;
    public final int iconRes;
    public final String name;
    public final float offsetY;
    public final float offsetX;
    public final int defaults;

    /**
     * offsetX and offsetY arrive in that order but are declared as fields in the reverse order.
     * Each is assigned by name, so swapping them here would swap the axes in the drawn icon.
     */
    public LabelLambda(int iconRes, Modifier modifier, float size, String name, float scale, float offsetX, float offsetY, int changed, int defaults) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.size = size;
        this.name = name;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Flags are always derived from 385. The stored defaults are passed as the final
        // argument.
        FeatureIconKt.FeatureIcon(this.iconRes, this.modifier, this.size, this.name, this.scale, this.offsetX, this.offsetY, composer, ComposeFlags.updateChangedFlags(385), this.defaults);
        return Unit.INSTANCE;
    }
}
