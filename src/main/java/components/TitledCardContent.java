/*
 * A three-argument card body for TitledCard: the constructor puts colour, content, icon and title
 * into a CardHeader, and invoke passes scope, composer and changed flags to it.
 */
package components;

import app.calsavel.CardHeader;
import app.calsavel.FeatureType;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

/** The name PhoneCheckUtils.TitledCard uses for its card body, CardHeader (which holds the body). */
public final class TitledCardContent implements Function3 {
    public final CardHeader content;

    public TitledCardContent(long color, ComposableLambdaImpl content, FeatureIconType icon, String title) {
        // content is kept if null or a ComposableLambdaImpl, else wrapped under its own key; an
        // icon that isn't a FeatureType fails the cast.
        ComposableLambdaImpl body = content == null || content instanceof ComposableLambdaImpl
                ? (ComposableLambdaImpl) content : new ComposableLambdaImpl(content.getKey(), content, false);
        this.content = new CardHeader(color, body, (FeatureType) icon, title);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
