/*
 * Fills a lazy row from a list. invoke checks that the receiver is non-null, then passes t.h_2.E
 * the list size and an ItemsRowContent wrapped in a ComposableLambdaImpl with key 944461387.
 */
package app.family.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ChipListContent implements Function1 {
    public final List items;
    public final float itemSpacing;

    public ChipListContent(List items, float itemSpacing) {
        this.items = items;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.h_2 lazyRow = (t.h_2) receiver;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List items = this.items;
        int size = items.size();
        // itemSpacing becomes ItemsRowContent's padding, which that class applies as each item's
        // width.
        ItemsRowContent rowContent = new ItemsRowContent(items, itemSpacing);
        t.h_2.E(lazyRow, size, new ComposableLambdaImpl(944461387, rowContent, true));
        return Unit.INSTANCE;
    }
}
