// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (alias of T1.Intrinsics)
package intrinsics;

public class Intrinsics extends T1.Intrinsics {
    protected Intrinsics() {
    }
}
