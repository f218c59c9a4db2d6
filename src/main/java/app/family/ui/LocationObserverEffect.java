/*
 * Serves as the body of a DisposableEffect. Each run creates a new LocationPermissionObserver over
 * the given context and both state holders, registers it on the owner's lifecycle and returns a
 * disposer bound to that same owner and observer. Every registration therefore has exactly one
 * matching removal per effect run.
 */
package app.family.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class LocationObserverEffect implements Function1 {
    public final MutableState hasLocationService;
    public final MutableState hasPermission;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;

    public LocationObserverEffect(LifecycleOwner lifecycleOwner, Context context, MutableState hasPermission, MutableState hasLocationService) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.hasPermission = hasPermission;
        this.hasLocationService = hasLocationService;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        DisposableEffectScope effectScope = (DisposableEffectScope) receiver;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        final LocationPermissionObserver locationPermissionObserver = new LocationPermissionObserver(this.context, this.hasPermission, this.hasLocationService);
        final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // A lifecycle that is already resumed replays ON_RESUME to a newly added observer, so both
        // states are refreshed as soon as it is registered.
        lifecycleOwner.getLifecycle().addObserver(locationPermissionObserver);
        // Removes the observer again when the effect leaves the composition
        return new LifecycleObserverDisposer(lifecycleOwner, 0, locationPermissionObserver);
    }
}
