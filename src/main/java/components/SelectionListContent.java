/*
 * A three-argument card body for SelectionList: the list, selected value and select callback are
 * fixed in a CardRenderer at construction, and invoke passes the scope, composer and changed flags
 * to it.
 */
package components;

import app.calsavel.CardRenderer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** The name PhoneCheckUtils.SelectionList uses for its card body, CardRenderer kind 0 (which holds the body). */
public final class SelectionListContent implements Function3 {
    public final CardRenderer content;

    public SelectionListContent(List list, String selected, Function1 onSelect) {
        this.content = new CardRenderer(list, selected, onSelect);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
