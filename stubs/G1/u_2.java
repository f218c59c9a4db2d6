// Stand-in for kotlin.collections.EmptyList under its obfuscated name (the real object is internal): d = the one empty list
package G1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final collections.EmptyList d;

    static {
        collections.EmptyList empty = new collections.EmptyList();
        d = empty;
        collections.EmptyList.INSTANCE = empty;
    }

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
