// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (sub-interface of the real type)
package f2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
