// Stand-in for kotlinx.serialization.json.JsonElement under a made-up name (the real class is sealed: every call goes to it)
package json;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
