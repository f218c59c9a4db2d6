/*
 * Exposes DEFAULT_FLAGS, which is set to 0 when the class loads.
 */
package app.ui.theme;

import java.util.WeakHashMap;

public abstract class Defaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
