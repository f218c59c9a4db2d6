// Stand-in for the R8-merged lambda class (the one app.permission.ValueLambda also stands for) under its obfuscated name: kind 10 = a BlockedNumber's number (the list key)
package O2;

import kotlin.jvm.functions.Function1;
import ru.pritavik.app.data.local.BlockedNumber;

public final class g_2 implements Function1<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            return ((BlockedNumber) value).getNumber();
        }
        throw new IllegalArgumentException("lambda kind " + kind);
    }
}
