// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name (alias of K1.a_2)
package suspension;

public final class CoroutineSuspendState extends K1.a_2 {
    public CoroutineSuspendState() {
    }
}
