/*
 * Dispatches on kind to one of three lambda bodies. Kind 0 is a keyboard-action handler that
 * forwards the text held in a MutableState to a callback. Kind 1 fills a LazyRow with one entry
 * per list element. Any other kind adds a lifecycle observer inside a DisposableEffect and returns
 * the disposer for it. What callback and state hold depends on kind, so each constructor must pair
 * them with the kind whose branch casts them correctly.
 */
package app.family.ui;

import app.permission.ValueLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class ActionCallbackRunner implements Function1 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public ActionCallbackRunner(Object callback, int kind, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixes kind to 1, so state must be the item list and callback the per-item action that the
     * LazyRow branch hands to each entry.
     */
    public ActionCallbackRunner(List state, Function1 callback) {
        kind = 1;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((z.M_2) scope, "$this$KeyboardActions");
                    MutableState state = (MutableState) this.state;
                    // The callback runs only when c2.j_2.z0 returns false for the current text;
                    // the value passed on is read from state again rather than reused.
                    if (!c2.j_2.z0((String) state.getValue())) {
                        String value = (String) state.getValue();
                        ((Function1) this.callback).invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.h_2 lazyScope = (t.h_2) scope;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    ValueLambda valueLambda = new ValueLambda(6);
                    List items = (List) this.state;
                    int size = items.size();
                    D.v_2 keyFn = new D.v_2(valueLambda, 17, items);
                    ListItemAccessLambda itemAccess = new ListItemAccessLambda(0, items);
                    TrendingNumberItem trending = new TrendingNumberItem(items, (Function1) this.callback, 0);
                    // The item count, the key function and the item accessor are all built from
                    // the same list, and the count is taken once per invocation, so the row
                    // reflects the list as it was at that moment.
                    lazyScope.D(size, keyFn, itemAccess, new ComposableLambdaImpl(-632812321, trending, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                    LifecycleEventHandler lifecycleHandler = new LifecycleEventHandler(0, (Function0) this.state);
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.callback;
                    owner.getLifecycle().addObserver(lifecycleHandler);
                    // The disposer receives the same owner and the same handler that were just
                    // registered, so cleanup refers to exactly this observer.
                    return new ListenerDisposer(owner, 1, lifecycleHandler);
                }
        }
    }
}
