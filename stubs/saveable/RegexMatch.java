// Stand-in alias for androidx.compose.runtime.saveable.Saver built from a save and a restore function (made-up name saveable.RegexMatch).
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RegexMatch implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public RegexMatch(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
