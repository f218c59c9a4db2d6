// Stand-in for kotlin.coroutines.Continuation under a made-up name (alias of J1.d_2)
package J1;

public interface Continuation<T> extends d_2<T> {
}
