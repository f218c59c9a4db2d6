package ru.pritavik.app.data.local;

import risk.SignalType;

/**
 * Switch table for SignalType. Each constant's ordinal maps to its case index 1 to 5, and any
 * other constant stays 0.
 */
public abstract class SignalTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SignalType.values().length];
        try {
            // Catching NoSuchFieldError leaves a missing constant at 0 instead of failing class
            // initialisation.
            iArr[SignalType.RADIO_ANOMALY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SignalType.MOTION_SIGNAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SignalType.BANK_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SignalType.PRIVATE_INTEL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SignalType.EVIDENCE_VAULT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
