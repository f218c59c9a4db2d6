package app.family.ui;

import core.Unit;
import functions.Function1;
import functions.Function2;
import ru.pritavik.app.data.model.LabFeature;

/**
 * Maps a fixed index to one LabFeature, so one class serves five switches. Index 0 is motion, 1
 * bank pause, 2 private intel and 3 evidence vault. Any other value, including negatives, reports
 * RADIO_ANOMALY.
 */
public final class SignalToggleHandler implements Function1 {
    public final Function2 onSignalChanged;
    public final int signalType;

    public SignalToggleHandler(Function2 function2, int i) {
        this.signalType = i;
        this.onSignalChanged = function2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LabFeature signalType;
        switch (this.signalType) {
            case 0:
                // The argument must be a Boolean. A null throws on unboxing before the callback
                // runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                signalType = LabFeature.MOTION_SIGNAL;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                signalType = LabFeature.BANK_PAUSE;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(booleanValue2));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                signalType = LabFeature.PRIVATE_INTEL;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(booleanValue3));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                signalType = LabFeature.EVIDENCE_VAULT;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(booleanValue4));
                return Unit.INSTANCE;
            default:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                signalType = LabFeature.RADIO_ANOMALY;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(booleanValue5));
                return Unit.INSTANCE;
        }
    }
}
