// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (alias of functions.Function2)
package S1;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
