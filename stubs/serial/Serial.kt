// Stand-in for kotlinx.serialization internals under made-up names: SerialEncoder.encode = the hash code of a built descriptor, SerialScope = ObjectSerializer (alias of s2.T_2)
package serial

import kotlinx.serialization.descriptors.SerialDescriptor

object SerialEncoder {
    @JvmStatic
    fun encode(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParams.contentHashCode()
        var names = 1
        var kinds = 1
        for (i in 0 until descriptor.elementsCount) {
            val element = descriptor.getElementDescriptor(i)
            names = 31 * names + element.serialName.hashCode()
            kinds = 31 * kinds + element.kind.hashCode()
        }
        result = 31 * result + names
        return 31 * result + kinds
    }
}

open class SerialScope(objectInstance: Any) : s2.T_2(objectInstance)
