/*
 * Captures the arguments of a SectionHeader or ActionRow call so Compose can rerun it as a
 * Function2 of composer and changed value. Each constructor fixes kind, 0 for the header and 1 for
 * the row. Each also stores its text or action, and its feature type or icon, in shared Object
 * fields that invoke casts back.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.ui.phonecheck.PhoneCheckUtils;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScreenCall implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Modifier modifier;
    public final Object textOrAction;
    public final long color;
    /**
     * Holds a FeatureType for kind 0 and a ComposableLambdaImpl icon for kind 1.
     */
    public final Object typeOrIcon;

    /**
     * Sets kind 1, so invoke takes the default branch and calls ActionRow with the stored action
     * and icon.
     */
    public ScreenCall(Modifier modifier, Function0 action, long color, ComposableLambdaImpl icon, int changedFlags, int defaultMask) {
        this.kind = 1;
        this.modifier = modifier;
        this.textOrAction = action;
        this.color = color;
        this.typeOrIcon = icon;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public final int defaultMask;

    /**
     * Sets kind 0, so textOrAction must hold the header text and typeOrIcon the FeatureType when
     * invoke casts them.
     */
    public ScreenCall(String text, Modifier modifier, FeatureType featureType, long color, int changedFlags, int defaultMask) {
        this.kind = 0;
        this.textOrAction = text;
        this.modifier = modifier;
        this.typeOrIcon = featureType;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                // The stored changedFlags with bit 1 set go through I.d_2.U, and defaultMask is
                // passed unchanged. The rerun therefore works from the caller's original flags,
                // not from the incoming changed value.
                int changed = I.d_2.U(this.changedFlags | 1);
                long color = this.color;
                int mask = this.defaultMask;
                PhoneCheckUtils.SectionHeader((String) this.textOrAction, this.modifier, (FeatureType) this.typeOrIcon, color, composer, changed, mask);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                int changed2 = I.d_2.U(this.changedFlags | 1);
                ComposableLambdaImpl icon = (ComposableLambdaImpl) this.typeOrIcon;
                int mask2 = this.defaultMask;
                PhoneCheckUtils.ActionRow(this.modifier, (Function0) this.textOrAction, this.color, icon, composer2, changed2, mask2);
                return Unit.INSTANCE;
        }
    }
}
