/*
 * Adapts two unrelated reactions to the androidx.lifecycle observer interface. owner and target
 * are held as Object and cast in onStateChanged according to variant. Variant 0 handles ON_RESUME
 * by reading a PermissionState from the Context and storing it in a MutableState. Any other
 * variant handles ON_CREATE by taking the activity's OnBackInvokedDispatcher, assigning it to the
 * dispatcher's field e, and then calling its d with its g. ListenerDisposer kind 2 removes
 * instances of this class from a lifecycle.
 */
package app.family.ui;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;

public final class LifecycleEventObserver implements androidx.lifecycle.LifecycleEventObserver {
    /**
     * Only 0 is special-cased, so every other value takes the back-dispatcher branch.
     */
    public final int variant;
    public final Object owner;
    public final Object target;

    public LifecycleEventObserver(Object owner, int variant, Object target) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Variant 0 needs a Context owner and an MutableState target. The other variant needs a OnBackPressedDispatcher
        // owner and a ComponentActivity target.
        switch (variant) {
            case 0:
                // refresh the permission state each time the screen resumes
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    PermissionState state = SettingsScreenKt.readPermissionState((Context) this.owner);
                    ((MutableState) target).setValue(state);
                }
                return;
            default:
                {
                    // These casts run before the event check, so mismatched arguments throw
                    // ClassCastException on any event, not only ON_CREATE.
                    OnBackPressedDispatcher registry = (OnBackPressedDispatcher) this.owner;
                    androidx.core.app.ComponentActivity activity = (androidx.core.app.ComponentActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Every event other than ON_CREATE is ignored, so e is assigned only once per
                    // creation.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                        OnBackInvokedDispatcher dispatcher = ComponentActivity.Api33Impl.INSTANCE.getOnBackInvokedDispatcher(activity);
                        Intrinsics.checkNotNullParameter(dispatcher, "invoker");
                        registry.e = dispatcher;
                        registry.d(registry.g);
                    }
                    return;
                }
        }
    }
}
