/*
 * Lifecycle observer that handles events in one of three ways chosen by kind, with owner cast to
 * the matching type. It runs a callback on resume, makes a t1.z_2 follow each event's target
 * state, or has the f flag of a y1.e_2 track start and stop.
 */
package app.family.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;

public final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public LifecycleEventHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    ((Function0) this.owner).invoke();
                }
                break;
            case 1: {
                t1.z_2 controller = (t1.z_2) this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.r = event.getTargetState();
                // controller.r is updated on every event, but the back-stack entries are touched
                // only while controller.c is non-null.
                if (controller.c != null) {
                    // Pass the new state on to every back-stack entry
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) controller.g) {
                        entry.getClass();
                        entry.g = event.getTargetState();
                        // entry.i() runs after g is set, so it sees the new target state.
                        entry.i();
                    }
                }
                break;
            }
            default: {
                y1.e_2 registry = (y1.e_2) this.owner;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    registry.f = true;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    // Other events leave f unchanged, so it keeps the last start or stop value.
                    registry.f = false;
                }
                break;
            }
        }
    }
}
