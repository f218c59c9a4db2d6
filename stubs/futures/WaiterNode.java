// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under a made-up name (not served here; only named as a parameter type)
package futures;

public final class WaiterNode {
}
