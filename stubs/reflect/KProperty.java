// Stand-in for kotlin.reflect.KProperty under a made-up name (sub-interface of the real type)
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
