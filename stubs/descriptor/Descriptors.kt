// Stand-in for kotlinx.serialization's SerialDescriptorImpl (BuiltDescriptor, with its type parameters) and the context-aware descriptor of PolymorphicSerializer (PolymorphicSerializerHolder) under made-up names; every call goes to the wrapped real descriptor
package descriptor

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

/**
 * equals and hashCode are not delegated, so two of these are equal only when they are the same
 * object; SerialDescriptorImpl compares serial name, elements and type parameters.
 */
@OptIn(SealedSerializationApi::class)
class BuiltDescriptor(private val real: SerialDescriptor, @JvmField val typeParams: Array<SerialDescriptor>) : SerialDescriptor by real {
    override fun toString(): String = real.toString()
}

@OptIn(SealedSerializationApi::class)
class PolymorphicSerializerHolder(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is PolymorphicSerializerHolder && original == other.original && other.kClass == kClass

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}
