/*
 * Adapts a one-argument callback to a no-argument click handler, with kind choosing what the
 * callback receives, so one class serves rows of different item types.
 */
package actions;

import ru.pritavik.app.data.calllog.CallLogEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A click handler that hands its row to the row's callback: kind 2 a call-log entry (its number), kind 3 a family alert.
public final class CallbackWithArg implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public CallbackWithArg(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 casts item to CallLogEntry, so a different item type under kind 2 throws
        // ClassCastException at click time.
        if (kind == 2) {
            callback.invoke(((CallLogEntry) item).getNumber());
        } else {
            // Every kind other than 2 passes item on as it is, whatever its type.
            callback.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
