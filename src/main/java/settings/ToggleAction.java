package settings;

import app.permission.StatusBarEffect;
import functions.Callback1;

/** The name PhoneCheckUtils.CheckRow uses for its click action, StatusBarEffect kind 1 (which holds the body). */
public final class ToggleAction implements S1.a_2 {
    public final StatusBarEffect action;

    public ToggleAction(int kind, Callback1 onCheckedChange, boolean checked) {
        functions.Function1 onChange = onCheckedChange instanceof functions.Function1
                ? (functions.Function1) onCheckedChange : onCheckedChange::invoke;
        this.action = new StatusBarEffect(kind, onChange, checked);
    }

    @Override
    public final Object c() {
        return action.invoke();
    }
}
