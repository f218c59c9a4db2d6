// Stand-in for kotlin.Pair under its obfuscated name (alias of base.LabeledEntry)
package F1;

public class j_2<A, B> extends base.LabeledEntry<A, B> {
    public j_2(A first, B second) {
        super(first, second);
    }
}
