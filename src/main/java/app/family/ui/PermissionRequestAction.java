/*
 * Click action that passes an Android permission name to the launcher's C, choosing the permission
 * by mode: call log for 0, fine location for 1, phone state for 2, and call log for any other
 * value.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int mode;

    public final c.f_2 launcher;

    public PermissionRequestAction(c.f_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                launcher.C("android.permission.READ_CALL_LOG");
                return Unit.INSTANCE;
            case 1:
                launcher.C("android.permission.ACCESS_FINE_LOCATION");
                return Unit.INSTANCE;
            // Mode 2 and any unlisted mode pass a one-element array instead of a plain string.
            case 2:
                String[] permissions = {"android.permission.READ_PHONE_STATE"};
                launcher.C(permissions);
                return Unit.INSTANCE;
            default:
                String[] callLogPermissions = {"android.permission.READ_CALL_LOG"};
                launcher.C(callLogPermissions);
                return Unit.INSTANCE;
        }
    }
}
