/*
 * Supplies three Compose lambdas over one list, chosen by variant. Variant 1 is a lazy-list item
 * that places a full-width BoxWithConstraints whose content is this class again with variant 0.
 * Variant 0 reads the box's maximum width and derives an item width of (width − 10) / 2, never
 * below 142. It then passes f.a_2.d a remembered ChipListContent built from the list and that
 * width. Any other variant draws a section header from the list's size with FeatureType.BLOCK.
 */
package app.family.ui;

import app.calsavel.FeatureType;
import app.ui.phonecheck.PhoneCheckUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ResponsiveListContent implements Function3 {
    /**
     * Variant 1 wraps variant 0, so 0 is reached only from inside the box. Values other than 0 and
     * 1 give the header.
     */
    public final int variant;
    public final List items;

    public ResponsiveListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (this.variant) {
            case 0:
                {
                    BoxWithConstraintsScopeImpl boxWithConstraints = (BoxWithConstraintsScopeImpl) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // If bits 6 are unset, 4 or 2 is added from composer.changed(boxWithConstraints).
                    // Skipping then needs 0x10 and 0x2 set and bit 0 clear, so when 4 is added it
                    // never skips.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long constraints = boxWithConstraints.constraints;
                        float maxWidth;
                        // When this test is false, maxWidth becomes infinite, so halfWidth is
                        // infinite and always wins over 142. When it is true, the int from
                        // O0.a_2.h is converted through density.i0.
                        if (O0.a_2.d(constraints)) {
                            int maxWidthPx = O0.a_2.h(constraints);
                            maxWidth = boxWithConstraints.density.i0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // The same 10 is both the gap subtracted in the width formula and the
                        // spacing given to Arrangement.SpacedAligned, so the two stay consistent.
                        float spacing = 10;
                        // two items per row, but never narrower than the minimum width
                        O0.e_2 halfWidth = new O0.e_2((maxWidth - spacing) / 2.0F);
                        O0.e_2 minWidth = new O0.e_2(142);
                        // With maxWidth 300, (300 − 10) / 2 = 145 and that is kept. With 250 it
                        // gives 120, so 142 is used instead.
                        O0.e_2 itemWidth = halfWidth.compareTo(minWidth) < 0 ? minWidth : halfWidth;
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues$default(8, 0.0F, 11);
                        Arrangement.Horizontal startArrangement = Arrangement.Start;
                        Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(spacing);
                        composer.startReplaceGroup(1961643510);
                        boolean itemsChanged = composer.changedInstance(items);
                        float width = itemWidth.d;
                        // The single | makes composer.changed(width) run even when items changed. The
                        // content is rebuilt when either changed or nothing is stored yet.
                        boolean invalid = itemsChanged | composer.changed(width);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == I.l_2.a) {
                            // The computed width is stored as ChipListContent's itemSpacing, which
                            // ItemsRowContent later applies as each item's width.
                            remembered = new ChipListContent(items, width);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 rowContent = (Function1) remembered;
                        // This closes the replace group opened with key 1961643510 before f.a_2.d
                        // is called, so the remembered slot stays inside that group.
                        composer.end(false);
                        f.a_2.d(rowModifier, null, contentPadding, arrangement, null, null, false, rowContent, composer,
                                24966, 234);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The inner content is keyed -646779818 and shares this instance's items
                        // with variant 0.
                        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null,
                                Q.g_2.b(-646779818, new ResponsiveListContent(0, items), composer), composer, 3078);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // C.e_2.h receives the label and the entry count, e.g. 3 for a list of
                        // three.
                        PhoneCheckUtils.SectionHeader(C.e_2.h("Мой чёрный список: ", items.size()), null,
                                FeatureType.BLOCK, 0L, composer, 384, 10);
                    }
                    return unit;
                }
        }
    }
}
