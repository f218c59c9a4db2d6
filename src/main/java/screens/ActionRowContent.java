package screens;

import app.family.ui.ConnectionCardContent;
import lambda.ComposableLambda;
import kotlin.jvm.functions.Function3;

/** The name PhoneCheckUtils.ActionRow uses for its card body, ConnectionCardContent variant 2 (which holds the body). */
public final class ActionRowContent implements Function3 {
    public final ConnectionCardContent content;

    public ActionRowContent(ComposableLambda content, long color) {
        Q.b_2 body = content instanceof Q.b_2 ? (Q.b_2) content : new Q.b_2(content.getKey(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, c, changed) -> content.invoke(p1, (androidx.compose.runtime.Composer) c, ((Integer) changed).intValue()), false);
        this.content = new ConnectionCardContent(body, color);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
