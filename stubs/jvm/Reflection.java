// Stand-in for kotlin.jvm.internal.Reflection under a made-up name: instance = the reflection factory it uses
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    /**
     * Always the base factory; Kotlin's Reflection prefers kotlin-reflect's factory when it is
     * present.
     */
    public static final ReflectionFactory instance = new ReflectionFactory();

    private Reflection() {
    }
}
