// Stand-in for kotlin.Function under a made-up name (alias of F1.e_2; the S1 function names extend it)
package F1;

public interface Function<R> extends e_2<R> {
}
