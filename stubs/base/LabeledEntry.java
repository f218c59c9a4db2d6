// Stand-in for kotlin.Pair under a made-up name (alias of stdlib.Tuple)
package base;

public class LabeledEntry<A, B> extends stdlib.Tuple<A, B> {
    public LabeledEntry(A first, B second) {
        super(first, second);
    }
}
