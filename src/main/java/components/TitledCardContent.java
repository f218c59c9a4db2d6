package components;

import app.calsavel.CardHeader;
import app.calsavel.FeatureType;
import lambda.ComposableLambda;
import kotlin.jvm.functions.Function3;

/** The name PhoneCheckUtils.TitledCard uses for its card body, CardHeader (which holds the body). */
public final class TitledCardContent implements Function3 {
    public final CardHeader content;

    public TitledCardContent(long color, ComposableLambda content, FeatureIconType icon, String title) {
        lambdas.ContentLambda body = content == null || content instanceof lambdas.ContentLambda
                ? (lambdas.ContentLambda) content : new Q.b_2(content.getKey(), content, false);
        this.content = new CardHeader(color, body, (FeatureType) icon, title);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
