// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a made-up name: checkArity = beforeCheckcastToFunctionOfArity (forwards to the real function)
package jvm;

public final class Casts {
    private Casts() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
