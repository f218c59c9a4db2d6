// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under a made-up name: printQuoted (forwards to the real function)
package jsonio;

public final class JsonStringsKt {
    private JsonStringsKt() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
