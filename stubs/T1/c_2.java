// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name (the real class is final): a() = the Java class, b() = its simple name
package T1;

import kotlin.jvm.internal.ClassReference;

/**
 * Compares by identity, unlike ClassReference.
 */
public class c_2 {
    private final Class<?> jClass;

    public c_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }

    public String b() {
        return new ClassReference(jClass).getSimpleName();
    }
}
