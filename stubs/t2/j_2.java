// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name (the real class is final: every call goes to it)
package t2;

import kotlinx.serialization.json.JsonConfiguration;

public class j_2 {
    public final JsonConfiguration real;

    public j_2(JsonConfiguration real) {
        this.real = real;
    }
}
