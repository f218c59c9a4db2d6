package app.family.ui;

import F1.Unit;
import S1.ActionCallback;
import S1.Function1;
import ru.pritavik.app.data.model.PhoneInfo;

/**
 * Holds a presenter call with phoneInfo until the action fires. Each call site passes its own
 * classId, so every button gets a separate instance.
 */
public final class ShareActionCallback implements ActionCallback {
    public final int classId;
    public final Function1 $presenter;
    public final PhoneInfo $phoneInfo;

    public ShareActionCallback(Function1 presenter, PhoneInfo phoneInfo, int kind) {
        this.classId = kind;
        this.$presenter = presenter;
        this.$phoneInfo = phoneInfo;
    }

    @Override // S1.ActionCallback
    public final Object invoke() {
        int i4 = this.classId;
        Unit unit = Unit.INSTANCE;
        PhoneInfo phoneInfo = this.$phoneInfo;
        Function1 function1 = this.$presenter;
        // Every id, including unknown ones, makes the same presenter call and returns Unit.
        switch (i4) {
            case 0:
                function1.invoke(phoneInfo);
                return unit;
            case 1:
                function1.invoke(phoneInfo);
                return unit;
            case 2:
                function1.invoke(phoneInfo);
                return unit;
            case 3:
                function1.invoke(phoneInfo);
                return unit;
            case 4:
                function1.invoke(phoneInfo);
                return unit;
            default:
                function1.invoke(phoneInfo);
                return unit;
        }
    }
}
