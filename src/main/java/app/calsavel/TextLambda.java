/*
 * Calls a feature-text composable with the stored text, modifier and rotation when the composer
 * invokes this as a two-argument function. The changed flags come from the fixed value 385, not
 * from any stored field.
 */
package app.calsavel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.phonecheck.FeatureIconKt;
import runtime.ComposeFlags;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class TextLambda implements Function2 {
    public final float rotation;
    public final Modifier modifier;
    public final String text;

    public TextLambda(String text, Modifier modifier, float rotation, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        FeatureIconKt.FeatureText(this.text, this.modifier, this.rotation, composer, ComposeFlags.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
