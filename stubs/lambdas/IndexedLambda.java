// Stand-in for the R8-merged lambda class (the one app.permission.ValueLambda also stands for) under a made-up name: kinds 15, 16, 17 call the app functions they stand for
package lambdas;

import kotlin.jvm.functions.Function1;
import ru.pritavik.app.data.protection.AppSignatureCheck;
import ru.pritavik.app.data.protection.EvidenceRecorder;

public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                return AppSignatureCheck.formatHexByte((Byte) value);
            case 16:
                return EvidenceRecorder.isNotBlank((String) value);
            case 17:
                return EvidenceRecorder.formatHexByte((Byte) value);
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
