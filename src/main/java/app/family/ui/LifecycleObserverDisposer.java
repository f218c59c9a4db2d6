/*
 * Holds a lifecycle owner with the observer registered on it, so that disposing the effect
 * detaches that observer from that owner.
 */
package app.family.ui;

import androidx.lifecycle.LifecycleOwner;

/** What the location observer's DisposableEffect returns: on dispose the observer leaves the owner's lifecycle. */
public final class LifecycleObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final LifecycleOwner owner;
    public final LocationPermissionObserver observer;

    public LifecycleObserverDisposer(LifecycleOwner owner, int variant, LocationPermissionObserver observer) {
        this.variant = variant;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // The lifecycle is fetched at dispose time, and only this observer is removed.
        owner.getLifecycle().removeObserver(observer);
    }
}
