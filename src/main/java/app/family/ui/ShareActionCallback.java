package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.pritavik.app.data.model.PhoneInfo;

/**
 * Holds a callback and phoneInfo until the action fires. Each call site passes its own
 * kind, so every button gets a separate instance.
 */
public final class ShareActionCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final PhoneInfo phoneInfo;

    public ShareActionCallback(Function1 callback, PhoneInfo phoneInfo, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.phoneInfo = phoneInfo;
    }

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PhoneInfo phoneInfo = this.phoneInfo;
        Function1 callback = this.callback;
        // Every id, including unknown ones, makes the same callback call and returns Unit.
        switch (kind) {
            case 0:
                callback.invoke(phoneInfo);
                return unit;
            case 1:
                callback.invoke(phoneInfo);
                return unit;
            case 2:
                callback.invoke(phoneInfo);
                return unit;
            case 3:
                callback.invoke(phoneInfo);
                return unit;
            case 4:
                callback.invoke(phoneInfo);
                return unit;
            default:
                callback.invoke(phoneInfo);
                return unit;
        }
    }
}
