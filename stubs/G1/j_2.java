// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (the real class is final): f = the size field, b() = size
package G1;

/**
 * Nulls throw here, unlike Kotlin's ArrayDeque, which stores them.
 */
public final class j_2<E> extends java.util.ArrayDeque<E> {
    public int f;

    public j_2() {
    }

    public int b() {
        return f;
    }

    @Override
    public void addLast(E element) {
        super.addLast(element);
        f = size();
    }

    @Override
    public E removeFirst() {
        E element = super.removeFirst();
        f = size();
        return element;
    }

    @Override
    public void clear() {
        super.clear();
        f = 0;
    }
}
