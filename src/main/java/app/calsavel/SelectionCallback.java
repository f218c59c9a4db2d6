/*
 * Turns a one-argument select callback into a no-argument click handler by binding one option key
 * at construction.
 */
package app.calsavel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of one option chip: hands the option's key to the select callback.
 */
public final class SelectionCallback implements Function0<Object> {
    public final int kind;
    public final String key;
    public final Function1 onSelect;

    public SelectionCallback(int kind, String key, Function1 onSelect) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The key is passed exactly as stored, so repeated clicks send the same key each time.
        onSelect.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
