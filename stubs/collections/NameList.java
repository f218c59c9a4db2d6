// Stand-in for kotlin.collections.builders.ListBuilder under a made-up name (the real class is internal): its list iterator is a NameIterator
package collections;

import java.util.ArrayList;
import java.util.ListIterator;

public final class NameList<E> extends ArrayList<E> {
    public NameList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new NameIterator<>(super.listIterator(index));
    }
}
