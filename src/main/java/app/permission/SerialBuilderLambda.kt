/*
 * Supplies the element list for a serial descriptor, chosen by kind. For kind 3 it adds a String
 * "type" element and a contextual "value" element; every other kind returns without adding
 * anything.
 */
package app.permission

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** The descriptor builders of SwitchLambda: 3 a polymorphic serializer's "type"/"value" pair, 5 the Unit object (no elements). */
@OptIn(InternalSerializationApi::class)
class SerialBuilderLambda(val kind: Int, val target: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        if (kind == 3) {
            // Any target other than a PolymorphicSerializer makes this cast throw
            // ClassCastException.
            val serializer = target as PolymorphicSerializer<*>
            builder.element("type", String.serializer().descriptor)
            // The descriptor name embeds the base class's simple name, so a base class Foo gives
            // kotlinx.serialization.Polymorphic<Foo>.
            builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL))
        }
    }
}
