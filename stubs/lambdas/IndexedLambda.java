// Stand-in for the R8-merged lambda class (the one app.permission.ValueLambda also stands for) under a made-up name: kinds 15/17 format a byte as two hex digits, 16 tests a line for non-blank
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import ru.pritavik.app.data.protection.AppSignatureCheck;

public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
            case 17:
                return AppSignatureCheck.formatHexByte((Byte) value);
            case 16:
                return !StringsKt.isBlank((String) value);
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
