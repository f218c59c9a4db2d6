// Stand-in for the key lambda of LazyListScope.items(list, key) (alias v_2: index -> key(list[index]); not served here)
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class v_2 implements Function1<Object, Object> {
    private final Function1 key;
    private final List list;

    public v_2(Function1 key, int id, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
