// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (thin alias of the served interface)
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
