/*
 * Renders a ChipLabel from a fixed title, layout mode and color as a composable lambda. It ignores
 * the incoming changed value and passes flags built from 7.
 */
package app.family.ui;

import components.ProfileContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import runtime.SignalLabels;

public final class StatRowContent implements Function2 {
    public final String title;
    /**
     * The color value is passed to ChipLabel unchanged.
     */
    public final long color;
    public final int layoutMode;

    /**
     * The second int is not stored.
     */
    public StatRowContent(int layoutMode, int ignored, long color, String title) {
        this.title = title;
        this.layoutMode = layoutMode;
        this.color = color;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        ProfileContent.ChipLabel(this.title, this.layoutMode, this.color, composer, SignalLabels.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
