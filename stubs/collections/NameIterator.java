// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder (not subclassable)
package collections;

import java.util.ListIterator;

public class NameIterator implements ListIterator<String> {
    private final ListIterator<String> iterator;

    NameIterator(ListIterator<String> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public String next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public String previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    /**
     * These change the list here; the iterator of a list finished by buildList throws
     * UnsupportedOperationException instead.
     */
    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(String s) {
        iterator.set(s);
    }

    @Override
    public void add(String s) {
        iterator.add(s);
    }
}
