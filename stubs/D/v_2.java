// Stand-in for merged lambdas (alias v_2: the key lambda of LazyListScope.items(list, key), index -> key(list[index]); the onDrag lambda of mouse selection, change -> observer drag with the adjustment; not served here)
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class v_2 implements Function1<Object, Object> {
    private final Function1 key;
    private final List list;
    private final A2.p_2 observer;
    private final D.q adjustment;

    public v_2(Function1 key, int id, List list) {
        this.key = key;
        this.list = list;
        this.observer = null;
        this.adjustment = null;
    }

    public v_2(A2.p_2 observer, int id, D.q adjustment) {
        this.key = null;
        this.list = null;
        this.observer = observer;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object index) {
        if (observer != null) {
            n0.r_2 change = (n0.r_2) index;
            if (observer.onDrag(change.c, adjustment)) {
                change.a();
            }
            return kotlin.Unit.INSTANCE;
        }
        return key.invoke(list.get((Integer) index));
    }
}
