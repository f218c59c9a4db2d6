/*
 * Fills a LazyColumn in a fixed order. First come a check-screen input item, an optional item for
 * the current query and a buttons item. An attack header and the number list follow when items is
 * not empty, then a live-feed header and a no-calls item when phones is empty. Last comes one
 * entry per phone. The stored callbacks and states are handed to the item lambdas that need them;
 * onSearch, onClick and onPhoneSelect each reach two items.
 */
package app.family.ui;

import app.permission.ValueLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class LazyListContent implements Function1 {
    public final List items;
    public final List phones;
    public final MutableState inputState;
    public final Function1 onSearch;
    public final MutableState queryState;
    public final MutableState darkState;
    public final Function1 onClick;
    public final Function0 header;
    public final Function1 onPhoneSelect;

    public LazyListContent(List items, List phones, MutableState inputState, Function1 onSearch, MutableState queryState, MutableState darkState, Function1 onClick, Function0 header, Function1 onPhoneSelect) {
        this.items = items;
        this.phones = phones;
        this.inputState = inputState;
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.darkState = darkState;
        this.onClick = onClick;
        this.header = header;
        this.onPhoneSelect = onPhoneSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        t.h_2 lazyScope = (t.h_2) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        Function1 search;
        CheckScreenContent checkScreen = new CheckScreenContent(inputState, search = this.onSearch, 1);
        t.h_2.C(lazyScope, new ComposableLambdaImpl(-1572450060, checkScreen, true));
        String value = (String) queryState.getValue();
        Function1 clickHandler = this.onClick;
        // The query item appears only when queryState holds a non-null string and darkState is
        // false; for example, a query with darkState true sets value to null locally and the item
        // is omitted.
        if (value != null) {
            MutableState darkFlag = this.darkState;
            if ((Boolean) darkFlag.getValue()) {
                value = null;
            }
            if (value != null) {
                ItemContent itemContent = new ItemContent(search, value, darkFlag, clickHandler);
                t.h_2.C(lazyScope, new ComposableLambdaImpl(-2066437164, itemContent, true));
            }
        }
        ButtonsItem buttons = new ButtonsItem(header, 0);
        t.h_2.C(lazyScope, new ComposableLambdaImpl(1692922895, buttons, true));
        List items = this.items;
        boolean empty = items.isEmpty();
        Function1 onPhoneSelect = this.onPhoneSelect;
        if (!empty) {
            t.h_2.C(lazyScope, ThreatDetailsComposables.attackHeaderLambda);
            NumberListContent numbers = new NumberListContent(items, onPhoneSelect);
            t.h_2.C(lazyScope, new ComposableLambdaImpl(1724044989, numbers, true));
        }
        t.h_2.C(lazyScope, ThreatDetailsComposables.liveFeedHeaderLambda);
        List phones = this.phones;
        // Even with an empty phones list, the lazyScope.D call below still runs, with size 0.
        if (phones.isEmpty()) {
            t.h_2.C(lazyScope, ThreatDetailsComposables.noCallsItemLambda);
        }
        ValueLambda valueLambda = new ValueLambda(5);
        int size = phones.size();
        // The key function, the item accessor and the size all read from phones, so they must be
        // built from the same list to stay in step.
        D.v_2 keyFn = new D.v_2(valueLambda, 18, phones);
        ListItemAccessLambda itemAccess = new ListItemAccessLambda(1, phones);
        ReviewContentLambda content = new ReviewContentLambda(phones, onPhoneSelect, clickHandler, 0);
        lazyScope.D(size, keyFn, itemAccess, new ComposableLambdaImpl(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
