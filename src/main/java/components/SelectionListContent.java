package components;

import app.calsavel.CardRenderer;
import functions.Callback1;
import java.util.List;

/** The name PhoneCheckUtils.SelectionList uses for its card body, CardRenderer kind 0 (which holds the body). */
public final class SelectionListContent implements S1.f_2 {
    public final CardRenderer content;

    public SelectionListContent(List list, String selected, Callback1 onSelect) {
        functions.Function1 select = onSelect instanceof functions.Function1 ? (functions.Function1) onSelect
                : onSelect::invoke;
        this.content = new CardRenderer(list, selected, select);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
