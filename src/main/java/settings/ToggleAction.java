/*
 * Wraps a StatusBarEffect built from the kind, the change callback and the checked value captured
 * when the row was built, and runs it on each invoke.
 */
package settings;

import app.permission.StatusBarEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The name PhoneCheckUtils.CheckRow uses for its click action, StatusBarEffect kind 1 (which holds the body). */
public final class ToggleAction implements Function0 {
    public final StatusBarEffect action;

    public ToggleAction(int kind, Function1 onCheckedChange, boolean checked) {
        this.action = new StatusBarEffect(kind, onCheckedChange, checked);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
