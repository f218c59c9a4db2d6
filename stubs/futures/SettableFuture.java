// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under a made-up name (not served here; only named as a parameter type)
package futures;

public abstract class SettableFuture {
}
