/*
 * Holds the state of an ongoing call in the lab_runtime preferences: whether a call is active, the
 * current number with its risk and reasons, feature switches and the motion score. Each method
 * opens the preferences itself and every setter commits with apply, so all callers in the process
 * see the same values.
 */
package ru.pritavik.app.data.protection;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;
import kotlin.ranges.RangesKt;

public final class LabRuntimeStore {
    private static final String PREFS = "lab_runtime";
    public static final LabRuntimeStore INSTANCE = new LabRuntimeStore();
    public static final int $stable = 0;

    private LabRuntimeStore() {
    }

    public final boolean isCallActive(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("call_active", false);
    }

    public final void setCallActive(Context context, boolean active) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("call_active", active).apply();
    }

    public final String activeNumber(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("active_number", null);
    }

    public final int activeRisk(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long riskAt = sharedPreferences.getLong("active_risk_at", 0L);
        // A risk counts only for two minutes after it was set: stored at time T, it reads as 0
        // from T+120001 ms on, and it also reads as 0 when no timestamp exists.
        if (riskAt <= 0 || System.currentTimeMillis() - riskAt > 120000) {
            return 0;
        }
        return sharedPreferences.getInt("active_risk", 0);
    }

    public final String activeReasons(Context context) {
        String reasons = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("active_reasons", "");
        // Never returns null; an unset value reads as an empty string.
        return reasons == null ? "" : reasons;
    }

    public static void setActiveRisk(Context context, String number, int risk, String reasons) {
        // The risk is clamped to 0..100, so 150 is stored as 100 and -5 as 0; the timestamp
        // written here starts the two-minute window that activeRisk checks.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("active_number", number).putInt("active_risk", RangesKt.coerceIn(risk, 0, 100)).putString("active_reasons", c2.j_2.L0(reasons, 1200)).putLong("active_risk_at", System.currentTimeMillis()).apply();
    }

    public final void clearRisk(Context context) {
        // This also resets the motion score to 0 but leaves call_active untouched; clearActiveCall
        // handles that flag.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove("active_number").remove("active_risk").remove("active_reasons").remove("active_risk_at").putInt("motion_score", 0).apply();
    }

    public final void clearActiveCall(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("call_active", false).apply();
    }

    public final boolean featureEnabled(Context context, String name) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Locale.ROOT keeps the key the same in every device language: "Radar" reads
        // feature_radar, and a missing key means the feature is disabled.
        String lowerName = name.toLowerCase(Locale.ROOT);
        return sharedPreferences.getBoolean("feature_" + lowerName, false);
    }

    public final int motionScore(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("motion_score", 0);
    }

    public final void setMotionScore(Context context, int score) {
        // Clamped to 0..100, the same as the risk.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt("motion_score", RangesKt.coerceIn(score, 0, 100)).apply();
    }
}
