/*
 * Records one PhoneCheckUtils.ContentCard call, composable content lambda included, so the card
 * can be drawn again when this Function2 is invoked with a composer. The caller's changed value is
 * discarded in favour of the stored changedFlags and defaultMask, so every replay passes identical
 * flags.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.ui.phonecheck.PhoneCheckUtils;

import b0.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Replays PhoneCheckUtils.ContentCard with all eight stored values.
 */
public final class ContentCardCall implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * Stored as a b0.Color object, not a raw long as in the other calls.
     */
    public final Color color;
    public final boolean selected;
    public final float padding;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * The eight parameters follow ContentCard's order with the composer left out, and invoke hands
     * them back in that same order.
     */
    public ContentCardCall(Modifier modifier, Function0 onClick, Color color, boolean selected, float padding, ComposableLambdaImpl content, int changedFlags, int defaultMask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.selected = selected;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument must be an Integer, or the cast throws ClassCastException; its
        // value is never used.
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is ORed into the stored flags before they are passed to U.
        int changed = I.d_2.U(this.changedFlags | 1);
        ComposableLambdaImpl content = this.content;
        int mask = this.defaultMask;
        // The composer is inserted just before changed and mask. color stays the Color object
        // ContentCard takes, so no conversion happens here.
        PhoneCheckUtils.ContentCard(this.modifier, this.onClick, this.color, this.selected, this.padding, content, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
