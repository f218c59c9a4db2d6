// Stand-in alias for androidx.compose.runtime.saveable listSaver's save wrapper (made-up name text.ListSaveLambda): calls the app's save function.
package text;

import kotlin.jvm.functions.Function2;

public class ListSaveLambda implements Function2<Object, Object, Object> {
    private final Function2 save;

    public ListSaveLambda(Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // Returns save's list as is; listSaver also checks items with canBeSaved and turns an
        // empty list into null.
        return save.invoke(scope, value);
    }
}
