// Stand-in for kotlinx.serialization.json.internal (JsonNamesMap) under its obfuscated name: i = the naming strategy the Json applies to the descriptor's elements
package u2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {
    private j_2() {
    }

    public static JsonNamingStrategy i(SerialDescriptor descriptor, t2.c_2 json) {
        // descriptor is ignored, so every kind gets the Json's naming strategy;
        // kotlinx.serialization applies it only to class descriptors.
        return json.a.real.getNamingStrategy();
    }
}
