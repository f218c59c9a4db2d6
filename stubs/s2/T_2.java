// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name (the real class is final): the object it serializes
package s2;

public class T_2 {
    public final Object objectInstance;

    public T_2(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
