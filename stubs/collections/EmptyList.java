// Stand-in for kotlin.collections.EmptyList under a made-up name (alias of G1.u_2; INSTANCE is set by G1.u_2)
package collections;

public final class EmptyList extends G1.u_2 {
    public static EmptyList INSTANCE;

    public EmptyList() {
    }
}
