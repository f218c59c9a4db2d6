/*
 * Maps each ThreatScore.Level ordinal to a case number, once when the class loads: DANGER 1,
 * SUSPICIOUS 2, NOISE 3, SAFE 4. A level missing at run time is skipped through the caught
 * NoSuchFieldError and keeps 0.
 */
package app.calsavel;

import ru.pritavik.app.data.model.ThreatScore;

public abstract class ThreatScoreMapping {
    public static final int[] $SwitchMap$ru$pritavik$app$data$model$ThreatScore$Level;

    static {
        int[] mapping = new int[ThreatScore.Level.values().length];
        try {
            mapping[ThreatScore.Level.DANGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThreatScore.Level.SUSPICIOUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThreatScore.Level.NOISE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThreatScore.Level.SAFE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$pritavik$app$data$model$ThreatScore$Level = mapping;
    }
}
