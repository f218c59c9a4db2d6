// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a made-up name (subclass of the real class)
package jvm;

import kotlin.reflect.KProperty;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
