// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a made-up name (subclass of the real class)
package jvm;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
