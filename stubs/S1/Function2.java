// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (alias of S1.e_2)
package S1;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
