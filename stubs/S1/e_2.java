// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (alias of S1.Function2); the most derived
package S1;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
}
