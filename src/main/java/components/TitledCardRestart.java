package components;

import app.calsavel.FeatureType;
import app.calsavel.TitleCall;
import lambda.ComposableLambda;
import ui.EmptyModifier;
import kotlin.jvm.functions.Function2;

/** The name PhoneCheckUtils.TitledCard uses for its restart lambda, TitleCall (which holds the body). */
public final class TitledCardRestart implements Function2 {
    public final TitleCall restart;

    public TitledCardRestart(String title, EmptyModifier modifier, long color, FeatureIconType icon,
            ComposableLambda content, int changed) {
        Q.b_2 lambda = content == null || content instanceof Q.b_2 ? (Q.b_2) content
                : new Q.b_2(content.getKey(), content, false);
        this.restart = new TitleCall(title, modifier, color, (FeatureType) icon, lambda, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
