/*
 * A two-argument restart callback for SelectionList: the constructor stores the list, selected
 * value, select callback, modifier, changed flags and kind in a DeferredScreenCall, and invoke
 * replays it with the composer and changed value given.
 */
package components;

import app.calsavel.DeferredScreenCall;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.ui.Modifier;

/** The name PhoneCheckUtils.SelectionList uses for its restart lambda, DeferredScreenCall kind 1 (which holds the body). */
public final class SelectionListRestart implements Function2 {
    public final DeferredScreenCall restart;

    public SelectionListRestart(List list, String selected, Function1 onSelect, Modifier modifier, int changed, int kind) {
        this.restart = new DeferredScreenCall(list, selected, onSelect, modifier, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
