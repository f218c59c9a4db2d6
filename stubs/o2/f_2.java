// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name (subclass of the real class)
package o2;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
