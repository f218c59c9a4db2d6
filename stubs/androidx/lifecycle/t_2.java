// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (thin alias; e = getLifecycle)
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default LifecycleRegistry e() {
        return (LifecycleRegistry) getLifecycle();
    }
}
