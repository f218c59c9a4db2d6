// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a made-up name (alias of q2.a_2): element$default(builder, name, descriptor)
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorBuilder extends q2.a_2 {
    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        super(real);
    }

    public static void element$default(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }
}
