/*
 * Renders a SearchField from six captured values as a composable lambda. invoke passes them in
 * constructor order with the given composer and with fresh changed flags built from a fixed
 * constant, ignoring the caller's flags.
 */
package app.family.ui;

import components.ProfileContent;
import kotlin.Unit;
import app.calsavel.FeatureType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import runtime.SignalLabels;

public final class TechnicalSectionContent implements Function2 {
    public final Function0 onAction;
    public final String name;
    public final String rank;
    public final boolean isVerified;
    public final Function1 onClick;
    public final FeatureType badge;

    /**
     * The trailing int is discarded.
     */
    public TechnicalSectionContent(String name, String rank, boolean isVerified, Function1 onClick, FeatureType featureType, Function0 actionCallback, int ignored) {
        this.name = name;
        this.rank = rank;
        this.isVerified = isVerified;
        this.onClick = onClick;
        this.badge = featureType;
        this.onAction = actionCallback;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Name and rank are both strings, so swapping them here would still compile but show them
        // in reversed places.
        ProfileContent.SearchField(this.name, this.rank, this.isVerified, this.onClick, this.badge, this.onAction, composer, SignalLabels.updateChangedFlags(221239));
        return Unit.INSTANCE;
    }
}
