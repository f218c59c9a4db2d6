/*
 * Stores the complete argument list of a PhoneCheckUtils.ActionButton call, so the button can be
 * drawn again later by calling this Function2 with a composer. invoke uses the caller's second
 * argument only for its Integer cast; ActionButton always receives the stored changedFlags with
 * bit 1 set, passed through I.d_2.U, and the stored defaultMask, so every replay repeats the same
 * flags.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.ui.phonecheck.PhoneCheckUtils;

/**
 * Replays ActionButton with the eleven values given to the constructor.
 */
public final class ActionButtonCall implements Function2 {
    /**
     * Handed to ActionButton unchanged as its last argument.
     */
    public final int defaultMask;
    public final Function0 action;
    public final Modifier modifier;
    public final FeatureType featureType;
    public final String text;

    /**
     * Parameters follow ActionButton's order with the composer left out; invoke supplies the
     * composer and places it just before changedFlags and defaultMask.
     */
    public ActionButtonCall(String text, Modifier modifier, FeatureType featureType, boolean enabled, long color, boolean filled, boolean compact, boolean singleLine, Function0 action, int changedFlags, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.featureType = featureType;
        this.enabled = enabled;
        this.color = color;
        this.filled = filled;
        this.compact = compact;
        this.singleLine = singleLine;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public final boolean enabled;
    public final long color;
    public final boolean singleLine;
    public final boolean compact;
    public final boolean filled;
    public final int changedFlags;

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both arguments are cast, the composer to ComposerImpl and the changed value to Integer,
        // whose value is then dropped; an argument of the wrong type throws ClassCastException,
        // and a null changed value fails on getClass.
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // OR only sets a bit, never clears one: stored flags 6 become 7 before U, and flags 7 stay
        // 7.
        int changed = I.d_2.U(this.changedFlags | 1);
        Function0 action = this.action;
        int mask = this.defaultMask;
        // The order must stay enabled, color, filled, compact, singleLine, as in the
        // constructor. The four booleans share a type, so a swap still compiles.
        PhoneCheckUtils.ActionButton(this.text, this.modifier, this.featureType, this.enabled, this.color, this.filled, this.compact, this.singleLine, action, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
