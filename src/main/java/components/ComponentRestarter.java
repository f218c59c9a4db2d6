/*
 * A two-argument restart callback shared by ActionRow and SectionHeader: each constructor captures
 * its composable's arguments in a ScreenCall, and invoke replays that call with the composer and
 * changed flags received.
 */
package components;

import app.calsavel.FeatureType;
import app.calsavel.ScreenCall;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** The name PhoneCheckUtils.ActionRow and SectionHeader use for their restart lambda, ScreenCall (which holds the body). */
public final class ComponentRestarter implements Function2 {
    public final ScreenCall restart;

    public ComponentRestarter(Modifier modifier, Function0 onClick, long color, ComposableLambdaImpl content, int changed,
            int defaults) {
        // content is used as it stands when null or already a ComposableLambdaImpl; otherwise it
        // is wrapped in a new ComposableLambdaImpl under its own key.
        ComposableLambdaImpl lambda = content == null || content instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) content
                : new ComposableLambdaImpl(content.getKey(), content, false);
        this.restart = new ScreenCall((Modifier) modifier, onClick, color, lambda, changed, defaults);
    }

    /**
     * The SectionHeader form; the icon must be a FeatureType or the cast throws
     * ClassCastException.
     */
    public ComponentRestarter(String text, Modifier modifier, FeatureIconType icon, long color, int changed,
            int defaults) {
        this.restart = new ScreenCall(text, (Modifier) modifier, (FeatureType) icon, color, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
