/*
 * Captures the arguments of a PhoneCheckUtils.TitledCard call so it can be replayed as a Function2
 * of composer and changed value. invoke uses the incoming value only to check that it is an
 * Integer and rebuilds the flags from the stored changedFlags.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import app.ui.phonecheck.PhoneCheckUtils;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class TitleCall implements Function2 {
    public final ComposableLambdaImpl icon;
    public final String title;
    public final Modifier modifier;
    public final long color;
    public final FeatureType featureType;
    public final int changedFlags;

    public TitleCall(String title, Modifier modifier, long color, FeatureType featureType, ComposableLambdaImpl icon, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.featureType = featureType;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // As in ScreenCall, bit 1 is ORed into the stored flags before I.d_2.U, so a stored 0
        // passes 1.
        int changed = I.d_2.U(this.changedFlags | 1);
        ComposableLambdaImpl icon = this.icon;
        PhoneCheckUtils.TitledCard(this.title, (Modifier) this.modifier, this.color, this.featureType, icon, composer, changed);
        return Unit.INSTANCE;
    }
}
