// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name (every call goes to the real descriptor): e = element names, f = element descriptors, d() = serial name
package q2

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class g_2(private val real: SerialDescriptor) : SerialDescriptor by real {
    @JvmField
    val e: Array<String> = Array(real.elementsCount) { real.getElementName(it) }

    @JvmField
    val f: Array<g_2> = Array(real.elementsCount) { g_2(real.getElementDescriptor(it)) }

    fun d(): String = real.serialName

    override fun toString(): String = real.toString()
}
