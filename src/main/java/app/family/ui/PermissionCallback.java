/*
 * Handles activity-result callbacks by re-reading permission state from the context and storing it
 * in one MutableState, with mode choosing the expected payload type and what gets stored. The
 * payload is only cast or null-checked and never read, so a mode paired with the wrong payload
 * type fails with ClassCastException.
 */
package app.family.ui;

import android.content.Context;

import java.util.Map;

import androidx.activity.result.ActivityResult;
import app.mesh.ui.MeshSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PermissionCallback implements Function1 {
    public final MutableState state;
    public final int mode;
    public final Context context;

    /**
     * Mode 0 writes a Boolean into state, while every other mode writes a PermissionSnapshot, so
     * the state holder must suit the mode.
     */
    public PermissionCallback(Context context, MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object callbackResult) {
        Boolean bool;
        PermissionSnapshot permissionSnapshot;
        int mode = this.mode;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                ((Boolean) callbackResult).getClass();
                // Reads the permission again instead of using the Boolean the callback delivered.
                bool = MeshSupport.checkPermissionGranted(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ActivityResult) callbackResult, "it");
                permissionSnapshot = SettingsScreenKt.readPermissionState(this.context);
                state.setValue(permissionSnapshot);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Map) callbackResult, "it");
                permissionSnapshot = SettingsScreenKt.readPermissionState(this.context);
                state.setValue(permissionSnapshot);
                return Unit.INSTANCE;
            // Modes 3 and above expect a Boolean payload, as mode 0 does, but still store a
            // snapshot.
            default:
                ((Boolean) callbackResult).booleanValue();
                permissionSnapshot = SettingsScreenKt.readPermissionState(this.context);
                state.setValue(permissionSnapshot);
                return Unit.INSTANCE;
        }
    }
}
