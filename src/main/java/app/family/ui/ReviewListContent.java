/*
 * Builds a LazyColumn whose items come in a fixed order. First come a buttons row with onBack, a
 * title, an error card when one is set, and an empty-state item when reasons is empty. Then come
 * one scope.D call over the whole list and a footer. The per-item content receives the same
 * errorText, selectedFlag and expandedFlag holders used here.
 */
package app.family.ui;

import java.util.List;

import app.permission.ValueLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class ReviewListContent implements Function1 {
    public final List reasons;
    public final Function0 onBack;
    public final MutableState errorText;
    public final Function1 content;
    public final MutableState selectedFlag;
    public final MutableState expandedFlag;

    public ReviewListContent(List reasons, Function0 onBack, MutableState errorText, Function1 content, MutableState selectedFlag, MutableState expandedFlag) {
        this.reasons = reasons;
        this.onBack = onBack;
        this.errorText = errorText;
        this.content = content;
        this.selectedFlag = selectedFlag;
        this.expandedFlag = expandedFlag;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.h_2 scope = (t.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Function0 actionCallback = this.onBack;
        t.h_2.C(scope, new ComposableLambdaImpl(-2110854589, new ButtonsItem(actionCallback, 1), true));
        t.h_2.C(scope, ReviewListItems.title);
        String error = (String) this.errorText.getValue();
        // The error card appears only while errorText holds a non-null string.
        if (error != null) {
            t.h_2.C(scope, new ComposableLambdaImpl(428045155, new TechnicalCardLabel(error, 1), true));
        }
        List list = this.reasons;
        // An empty list gets the emptyState item and still reaches scope.D below with a count of
        // 0.
        if (list.isEmpty()) {
            t.h_2.C(scope, ReviewListItems.emptyState);
        }
        // Items with a key lambda and a content-type lambda
        scope.D(list.size(), new D.v_2(new ValueLambda(7), 19, list), new ListItemAccessLambda(2, list), new ComposableLambdaImpl(-632812321, new ReviewListItems(list, this.content, this.errorText, this.selectedFlag, this.expandedFlag), true));
        t.h_2.C(scope, ReviewListItems.footer);
        return Unit.INSTANCE;
    }
}
