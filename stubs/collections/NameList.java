// Stand-in for kotlin.collections.builders.ListBuilder as built by buildList { } (not subclassable): a list of names
package collections;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * This stays mutable, unlike a list finished by buildList.
 */
public class NameList extends ArrayList<String> {
    public NameList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new NameIterator(super.listIterator(index));
    }
}
