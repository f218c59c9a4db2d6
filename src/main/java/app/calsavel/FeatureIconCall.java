/*
 * Stores the arguments of one MeshSupport.FeatureIcon call and replays them when invoked as a
 * Function2 with a composer, so the icon is drawn again with the same feature, modifier, size and
 * colour.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.mesh.ui.MeshSupport;

/**
 * Replays MeshSupport.FeatureIcon with the stored feature, modifier, size and color.
 */
public final class FeatureIconCall implements Function2 {
    public final int changedFlags;
    public final float size;
    public final long color;
    public final Modifier modifier;
    public final FeatureType feature;

    /**
     * The fields are declared in a different order, but each is assigned by name, so only this
     * parameter order matters to callers: feature, modifier, size, color, changedFlags.
     */
    public FeatureIconCall(FeatureType feature, Modifier modifier, float size, long color, int changedFlags) {
        this.feature = feature;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is ORed into the stored flags before they are passed to U.
        int changed = I.d_2.U(this.changedFlags | 1);
        float size = this.size;
        long color = this.color;
        // The caller's changed value is never used; FeatureIcon always gets the stored flags with
        // bit 1 set, so two replays with different changed values draw the same.
        MeshSupport.FeatureIcon(this.feature, this.modifier, size, color, composer, changed);
        return Unit.INSTANCE;
    }
}
