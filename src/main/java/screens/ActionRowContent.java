package screens;

import app.family.ui.ConnectionCardContent;
import lambda.ComposableLambda;

/** The name PhoneCheckUtils.ActionRow uses for its card body, ConnectionCardContent variant 2 (which holds the body). */
public final class ActionRowContent implements S1.f_2 {
    public final ConnectionCardContent content;

    public ActionRowContent(ComposableLambda content, long color) {
        Q.b_2 body = content instanceof Q.b_2 ? (Q.b_2) content : new Q.b_2(content.getKey(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, c, changed) -> content.invoke(p1, (androidx.compose.runtime.Composer) c, ((Integer) changed).intValue()), false);
        this.content = new ConnectionCardContent(body, color);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
