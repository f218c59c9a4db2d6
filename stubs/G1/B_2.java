// Stand-in for kotlin.collections.MapsKt under its obfuscated name: l0 = getValue (forwards to the real function)
package G1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static <K, V> V l0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
