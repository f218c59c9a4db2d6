// Stand-in for androidx.lifecycle.LifecycleOwner under a made-up name (thin alias)
package activity;

public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}
