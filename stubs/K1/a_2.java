// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (the app's coroutines never suspend; the marker is not handed to Kotlin)
package K1;

public class a_2 {
    public static final suspension.CoroutineSuspendState COROUTINE_SUSPENDED;

    static {
        suspension.CoroutineSuspendState marker = new suspension.CoroutineSuspendState();
        COROUTINE_SUSPENDED = marker;
    }

    protected a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
