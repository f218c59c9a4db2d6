// Stand-in for kotlin.Pair under a made-up name (alias of F1.j_2)
package F1;

public class Pair<A, B> extends j_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
