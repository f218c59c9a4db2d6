// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (sub-interface of the real type)
package J1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
