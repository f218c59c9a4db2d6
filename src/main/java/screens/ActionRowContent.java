/*
 * Wraps a composable body and a colour in a ConnectionCardContent and forwards every
 * three-argument call to it. This lets the card body be passed where a Function3 of scope,
 * composer and changed is expected.
 */
package screens;

import app.family.ui.ConnectionCardContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

/** The name PhoneCheckUtils.ActionRow uses for its card body, ConnectionCardContent variant 2 (which holds the body). */
public final class ActionRowContent implements Function3 {
    /**
     * Built once in the constructor. Each invoke reaches it with the scope, composer and changed
     * values exactly as received.
     */
    public final ConnectionCardContent content;

    public ActionRowContent(ComposableLambdaImpl content, long color) {
        ComposableLambdaImpl body = content instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) content : new ComposableLambdaImpl(content.getKey(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, c, changed) -> content.invoke(p1, (androidx.compose.runtime.Composer) c, ((Integer) changed).intValue()), false);
        this.content = new ConnectionCardContent(body, color);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
