/*
 * One no-argument click handler for the home screen lists; kind picks its action each time it is
 * called.
 */
package callbacks;

import app.risk.ReviewCategory;
import ru.pritavik.app.data.local.LookupEntry;
import ru.pritavik.app.data.model.TrendingNumber;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

// Click handlers of the home lists: kind 2 opens a trending number, kind 5 a history entry (the callback gets the
// number); kind 1 selects a review category (its name goes into the selected state).
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 1 and 2 takes the default branch, so kind 5 and any other kind
        // treat second as a LookupEntry.
        switch (kind) {
            case 1:
                ((MutableState) second).setValue(((ReviewCategory) first).name());
                break;
            case 2:
                ((Function1) first).invoke(((TrendingNumber) second).getNumber());
                break;
            default:
                ((Function1) first).invoke(((LookupEntry) second).getNumber());
                break;
        }
        return Unit.INSTANCE;
    }
}
