// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (the real object is internal): d = the one empty map
package G1;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks Kotlin EmptyMap's readResolve; deserializing creates a second instance.
 */
public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
