/*
 * Adapts a switch's one-argument Boolean callback to a shared two-argument callback that also
 * names the lab feature that changed. Each instance stays bound to one feature for its lifetime,
 * and invoke forwards the on or off value unchanged.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.pritavik.app.data.model.LabFeature;

/**
 * Maps a fixed index to one LabFeature, so one class serves five switches. Index 0 is motion, 1
 * bank pause, 2 private intel and 3 evidence vault. Any other value, including negatives, reports
 * RADIO_ANOMALY.
 */
public final class SignalToggleHandler implements Function1 {
    /**
     * Receives the feature first and the new value second, boxed as Boolean. Its return value is
     * dropped, and invoke always returns Unit.
     */
    public final Function2 onSignalChanged;
    /**
     * Set at construction and read on every invoke.
     */
    public final int signalType;

    public SignalToggleHandler(Function2 onSignalChanged, int signalType) {
        this.signalType = signalType;
        this.onSignalChanged = onSignalChanged;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        LabFeature signalType;
        // Each branch casts the value to Boolean first. A non-Boolean value throws
        // ClassCastException and a null value fails on unboxing, both before the callback runs.
        switch (this.signalType) {
            case 0:
                boolean motionEnabled = ((Boolean) value).booleanValue();
                signalType = LabFeature.MOTION_SIGNAL;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(motionEnabled));
                return Unit.INSTANCE;
            case 1:
                boolean bankPauseEnabled = ((Boolean) value).booleanValue();
                signalType = LabFeature.BANK_PAUSE;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(bankPauseEnabled));
                return Unit.INSTANCE;
            case 2:
                boolean privateIntelEnabled = ((Boolean) value).booleanValue();
                signalType = LabFeature.PRIVATE_INTEL;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(privateIntelEnabled));
                return Unit.INSTANCE;
            case 3:
                boolean evidenceVaultEnabled = ((Boolean) value).booleanValue();
                signalType = LabFeature.EVIDENCE_VAULT;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(evidenceVaultEnabled));
                return Unit.INSTANCE;
            default:
                boolean radioAnomalyEnabled = ((Boolean) value).booleanValue();
                signalType = LabFeature.RADIO_ANOMALY;
                this.onSignalChanged.invoke(signalType, Boolean.valueOf(radioAnomalyEnabled));
                return Unit.INSTANCE;
        }
    }
}
