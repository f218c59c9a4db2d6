// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the real class is sealed: every call goes to it): a = its configuration
package t2;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }
}
