// Stand-in for the R8-merged lambda class behind "remove this item" under a made-up name: invoke() hands the item to the callback
package handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class RemoveLambda implements Function0<Object> {
    public final Function1 callback;
    public final int kind;
    public final Object item;

    public RemoveLambda(Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
