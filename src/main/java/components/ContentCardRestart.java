/*
 * A two-argument restart callback for ContentCard: the constructor normalises the accent and
 * content, stores them with the other arguments in a ContentCardCall, and invoke replays that call
 * with the composer and changed value given.
 */
package components;

import app.calsavel.ContentCardCall;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** The name PhoneCheckUtils.ContentCard uses for its restart lambda, ContentCardCall (which holds the body). */
public final class ContentCardRestart implements Function2 {
    public final ContentCardCall restart;

    public ContentCardRestart(Modifier modifier, Function0 onClick, Color accent, boolean selected, float padding,
            ComposableLambdaImpl content, int changed, int defaults) {
        // An accent that is null or already a b0.Color is kept; any other is rebuilt as a b0.w_2
        // from its value field.
        b0.Color color = accent == null || accent instanceof b0.Color ? (b0.Color) accent : new b0.w_2(accent.value);
        // content follows the same rule: kept when null or already a ComposableLambdaImpl, else
        // wrapped under its own key.
        ComposableLambdaImpl lambda = content == null || content instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) content
                : new ComposableLambdaImpl(content.getKey(), content, false);
        this.restart = new ContentCardCall((Modifier) modifier, onClick, color, selected, padding, lambda, changed,
                defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
