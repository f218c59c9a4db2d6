package components;

import app.calsavel.FeatureType;
import app.calsavel.ScreenCall;
import functions.Callback0;
import lambda.ComposableLambda;
import ui.Modifier;

/** The name PhoneCheckUtils.ActionRow and SectionHeader use for their restart lambda, ScreenCall (which holds the body). */
public final class ComponentRestarter implements S1.e_2 {
    public final ScreenCall restart;

    public ComponentRestarter(Modifier modifier, Callback0 onClick, long color, ComposableLambda content, int changed,
            int defaults) {
        S1.a_2 action = onClick == null || onClick instanceof S1.a_2 ? (S1.a_2) onClick : onClick::invoke;
        Q.b_2 lambda = content == null || content instanceof Q.b_2 ? (Q.b_2) content
                : new Q.b_2(content.getKey(), content, false);
        this.restart = new ScreenCall((U.Modifier) modifier, action, color, lambda, changed, defaults);
    }

    public ComponentRestarter(String text, Modifier modifier, FeatureIconType icon, long color, int changed,
            int defaults) {
        this.restart = new ScreenCall(text, (U.Modifier) modifier, (FeatureType) icon, color, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
