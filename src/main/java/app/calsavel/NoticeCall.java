package app.calsavel;

import F1.Unit;

import I.ComposerImpl;

import S1.Function0;
import S1.Function2;

import U.Modifier;

import app.ui.phonecheck.PhoneCheckUtils;

/**
 * Replays ActionButton with the eleven values given to the constructor.
 */
public final class NoticeCall implements Function2 {
    public final int defaultMask;
    public final Function0 action;
    public final Modifier modifier;
    public final FeatureType featureType;
    public final String text;

    public NoticeCall(String text, Modifier modifier, FeatureType featureType, boolean firstFlag, long color, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Function0 action, int changedFlags, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.featureType = featureType;
        this.firstFlag = firstFlag;
        this.color = color;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public final boolean firstFlag;
    public final long color;
    public final boolean fourthFlag;
    public final boolean thirdFlag;
    public final boolean secondFlag;
    public final int changedFlags;

    @Override // S1.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        int changed = I.d_2.U(this.changedFlags | 1);
        Function0 action = this.action;
        int mask = this.defaultMask;
        // The order must stay firstFlag, color, secondFlag, thirdFlag, fourthFlag, as in the
        // constructor. The four booleans share a type, so a swap still compiles.
        PhoneCheckUtils.ActionButton(this.text, this.modifier, this.featureType, this.firstFlag, this.color, this.secondFlag, this.thirdFlag, this.fourthFlag, action, composer, changed, mask);
        return Unit.a;
    }
}
