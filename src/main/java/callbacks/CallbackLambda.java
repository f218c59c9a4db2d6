package callbacks;

import app.risk.ReviewCategory;
import ru.pritavik.app.data.local.LookupEntry;
import ru.pritavik.app.data.model.TrendingNumber;
import kotlin.Unit;

// Click handlers of the home lists: kind 2 opens a trending number, kind 5 a history entry (the callback gets the
// number); kind 1 selects a review category (its name goes into the selected state).
public final class CallbackLambda implements S1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 1:
                ((I.c0_2) second).setValue(((ReviewCategory) first).name());
                break;
            case 2:
                ((S1.c_2) first).j(((TrendingNumber) second).getNumber());
                break;
            default:
                ((S1.c_2) first).j(((LookupEntry) second).getNumber());
                break;
        }
        return Unit.INSTANCE;
    }
}
