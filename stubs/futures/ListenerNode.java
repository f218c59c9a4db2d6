// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under a made-up name (not served here; only named as a parameter type)
package futures;

public final class ListenerNode {
}
