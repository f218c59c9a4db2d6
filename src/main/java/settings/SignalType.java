package settings;

import ru.pritavik.app.data.model.LabFeature;

/** Another name for ru.pritavik.app.data.model.LabFeature (which implements it). */
public interface SignalType {
    LabFeature RADIO_ANOMALY = LabFeature.RADIO_ANOMALY;
    LabFeature MOTION_SIGNAL = LabFeature.MOTION_SIGNAL;
    LabFeature BANK_PAUSE = LabFeature.BANK_PAUSE;
    LabFeature PRIVATE_INTEL = LabFeature.PRIVATE_INTEL;
    LabFeature EVIDENCE_VAULT = LabFeature.EVIDENCE_VAULT;
}
