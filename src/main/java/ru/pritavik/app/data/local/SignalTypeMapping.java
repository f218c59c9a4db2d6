/*
 * Precomputed table that turns a LabFeature constant into a small case number for a switch.
 */
package ru.pritavik.app.data.local;

import ru.pritavik.app.data.model.LabFeature;

/**
 * Switch table for LabFeature. Each constant's ordinal maps to its case index 1 to 5, and any
 * other constant stays 0.
 */
public abstract class SignalTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by values().length so that every ordinal indexes inside it. Unlisted
        // slots keep Java's default value.
        int[] mapping = new int[LabFeature.values().length];
        // Catching NoSuchFieldError means a LabFeature lacking this constant only leaves its case
        // unset instead of failing class initialization. Otherwise RADIO_ANOMALY's slot gets 1.
        try {
            mapping[LabFeature.RADIO_ANOMALY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LabFeature.MOTION_SIGNAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LabFeature.BANK_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LabFeature.PRIVATE_INTEL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LabFeature.EVIDENCE_VAULT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
