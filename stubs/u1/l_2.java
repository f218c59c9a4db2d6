// Stand-in for the LifecycleEventObserver navigation-compose puts on a visible back stack entry, under its obfuscated name (thin alias)
package u1;

public interface l_2 extends androidx.lifecycle.LifecycleEventObserver {
}
