// Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name (sub-interface of the real type)
package F1;

public interface e_2<R> extends kotlin.Function<R> {
}
