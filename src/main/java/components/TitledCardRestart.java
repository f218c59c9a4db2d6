/*
 * A two-argument restart callback for TitledCard: the constructor stores title, modifier, colour,
 * icon and content in a TitleCall, and invoke replays it with the composer and changed value
 * given.
 */
package components;

import app.calsavel.FeatureType;
import app.calsavel.TitleCall;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The name PhoneCheckUtils.TitledCard uses for its restart lambda, TitleCall (which holds the body). */
public final class TitledCardRestart implements Function2 {
    public final TitleCall restart;

    public TitledCardRestart(String title, Modifier modifier, long color, FeatureIconType icon,
            ComposableLambdaImpl content, int changed) {
        // Same content rule as TitledCardContent: kept if null or a ComposableLambdaImpl, else
        // wrapped under its key; the icon cast below throws for a non-FeatureType.
        ComposableLambdaImpl lambda = content == null || content instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) content
                : new ComposableLambdaImpl(content.getKey(), content, false);
        this.restart = new TitleCall(title, modifier, color, (FeatureType) icon, lambda, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
