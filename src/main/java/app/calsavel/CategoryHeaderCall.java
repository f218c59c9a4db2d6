/*
 * Captures the arguments of one AppUtils.CategoryChip call, so the chip can be drawn again through
 * Function2.invoke, with the composer supplied at call time. The stored values are final, so every
 * replay draws the same category, modifier, booleans and flags; a different chip needs a new
 * instance.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import app.risk.ReviewCategory;
import app.util.AppUtils;
import androidx.compose.ui.Modifier;

/**
 * Restart call that redraws the category header with its stored arguments.
 */
public final class CategoryHeaderCall implements Function2 {
    public final boolean selected;
    public final ReviewCategory category;
    public final Modifier modifier;
    public final boolean compact;
    public final int changedFlags;

    /**
     * The order is category, modifier, compact, selected. Both booleans share a type, so swapped
     * arguments compile but draw the wrong state.
     */
    public CategoryHeaderCall(ReviewCategory category, Modifier modifier, boolean compact, boolean selected, int changedFlags) {
        this.category = category;
        this.modifier = modifier;
        this.compact = compact;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument must still be an Integer even though its value is unused; the
        // stored changedFlags take its place.
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is ORed into the stored flags before they are passed to U.
        int changed = I.d_2.U(this.changedFlags | 1);
        // compact goes third and selected fourth, the same order as the constructor.
        AppUtils.CategoryChip(this.category, this.modifier, this.compact, this.selected, composer, changed);
        return Unit.INSTANCE;
    }
}
