// Stand-in for kotlin.Pair under a made-up name (kotlin.Pair is final; first and second as fields, as the callers read them)
package stdlib;

import java.io.Serializable;
import java.util.Objects;

public class Tuple<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Tuple(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tuple && Objects.equals(first, ((Tuple<?, ?>) other).first)
                && Objects.equals(second, ((Tuple<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
