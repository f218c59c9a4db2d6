package app.calsavel;

import F1.Unit;

import I.ComposerImpl;

import S1.Function0;
import S1.Function2;

import U.Modifier;

import app.ui.phonecheck.PhoneCheckUtils;

import b0.Color;

/**
 * Replays PhoneCheckUtils.ContentCard with all eight stored values.
 */
public final class ScoreIndicatorCall implements Function2 {
    public final Modifier modifier;
    public final Function0 action;
    /**
     * Stored as a b0.Color object, not a raw long as in the other calls.
     */
    public final Color color;
    public final boolean flag;
    public final float value;
    public final Q.b_2 icon;
    public final int changedFlags;
    public final int defaultMask;

    public ScoreIndicatorCall(Modifier modifier, Function0 action, Color color, boolean flag, float value, Q.b_2 icon, int changedFlags, int defaultMask) {
        this.modifier = modifier;
        this.action = action;
        this.color = color;
        this.flag = flag;
        this.value = value;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override // S1.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is ORed into the stored flags before they are passed to U.
        int changed = I.d_2.U(this.changedFlags | 1);
        Q.b_2 icon = this.icon;
        int mask = this.defaultMask;
        PhoneCheckUtils.ContentCard(this.modifier, this.action, this.color, this.flag, this.value, icon, composer, changed, mask);
        return Unit.a;
    }
}
