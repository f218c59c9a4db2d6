// Stand-in for kotlin.properties.ReadOnlyProperty under a made-up name (sub-interface of the real type)
package properties;

public interface ReadOnlyProperty<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
