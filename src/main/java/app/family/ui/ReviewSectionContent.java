/*
 * Draws the action buttons for one phone lookup result. A list item (non-zero kind) places a
 * full-width BoxWithConstraints whose content is a kind-0 copy of this object. That copy converts
 * the box's max width to dp and picks either one row with review, block and share buttons, or a
 * column with a review/block row above a full-width share button. Each button's click handler is a
 * ShareActionCallback stored in the composition's slots and rebuilt only when its callback or
 * phoneInfo changes. The node and group calls must stay balanced in the order shown, or the
 * composer's slot table falls out of step.
 */
package app.family.ui;

import theme.AppColors;
import theme.LocalAppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import I.ComposerEmpty;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import I.SignalLabels;
import I.SlotMark;
import Q.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.calsavel.FeatureType;
import app.calsavel.ThreatScoreView;
import C.ComposerKt;
import app.ui.phonecheck.PhoneCheckUtils;
import O0.Constraints;
import ru.pritavik.app.data.model.PhoneInfo;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import s.FillModifiers;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Composable body used at two call sites, chosen by kind. Id 0 lays out the review, block and
 * share buttons inside BoxWithConstraints. Any other id is a lazy-list item that hosts the id-0
 * body. Each callback receives phoneInfo when its button fires.
 */
public final class ReviewSectionContent implements Function3 {
    /**
     * Read on every invoke. The default branch always builds its inner instance with 0, so the
     * nesting goes only one level deep.
     */
    public final int kind;
    /**
     * Compared with composer.changed on each composition; a different phoneInfo object rebuilds
     * every remembered click handler.
     */
    public final PhoneInfo phoneInfo;
    /**
     * These three callbacks are each paired with phoneInfo in a ShareActionCallback. The list-item
     * body forwards all of them unchanged to its kind-0 copy.
     */
    public final Function1 onAddReview;
    public final Function1 onBlock;
    public final Function1 onShare;

    public ReviewSectionContent(PhoneInfo phoneInfo, Function1 onAddReview, Function1 onBlock, Function1 onShare, int kind) {
        this.kind = kind;
        this.phoneInfo = phoneInfo;
        this.onAddReview = onAddReview;
        this.onBlock = onBlock;
        this.onShare = onShare;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Fails before any composer call if the scope is null.
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Bits 1 and 2 (mask 6) record whether the scope is known to have changed. If both
                // are clear, composer.changed adds 4 (changed) or 2 (same). Output is skipped only
                // when the value masked with 19 equals 18 and the composer is skipping. Example:
                // flags 16 with an unchanged scope become 18 and may skip. Flags 17 become 19,
                // since bit 0 is set, and always recompose. Flags 16 with a changed scope become
                // 20, which masks to 16, so the body runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
                    long constraints = boxWithConstraintsScope.constraints;
                    float maxWidth;
                    // An unbounded width maps to positive infinity, which compares at least 390
                    // and takes the one-row layout. Example: a 1080 px bound at density 2.75 is
                    // about 392.7 dp, giving one row; 900 px at the same density is about 327.3
                    // dp, giving the narrow layout.
                    if (Constraints.hasBoundedWidth(constraints)) {
                        int maxWidthPx = Constraints.getMaxWidth(constraints);
                        maxWidth = boxWithConstraintsScope.density.toDp(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // From 390 dp on, all three buttons share one row; narrower layouts move "share" below
                    int compare = Float.compare(maxWidth, 390);
                    Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                    // Fields are copied into locals so every remember check and callback below
                    // uses the values of this one invoke.
                    PhoneInfo phoneInfo = this.phoneInfo;
                    Function1 onShare = this.onShare;
                    Function1 onBlock = this.onBlock;
                    Function1 onAddReview = this.onAddReview;
                    // Compared by identity with each nextSlot result to detect a slot that holds
                    // nothing remembered yet.
                    SlotMark slotMark = ComposerEmpty.EMPTY;
                    if (compare >= 0) {
                        // Each layout branch opens a replaceable group with its own key (this one
                        // and 983316275). Crossing the 390 dp line therefore replaces the button
                        // subtree instead of reusing slots from the other branch.
                        composer.startReplaceableGroup(981705112);
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                        Arrangement.Horizontal horizontal = Arrangement.Start;
                        // Buttons are spaced 8 dp apart and centered vertically in the full-width
                        // row.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), rowAlignment, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        // The modifier is resolved against this composer before the node is
                        // started, so the resolved value is ready to be set on the node.
                        Modifier modifierC = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                        // A UI node is created only while inserting; on recomposition useNode
                        // reuses the existing one. Each setValue below updates the node's measure
                        // policy, locals, key hash and modifier, and all of them must sit between
                        // startNode and the matching end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SignalLabels.setValue(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                        SignalLabels.setValue(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                        Function2 composeUiNodeKey = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written when inserting or when the stored slot differs
                        // from the current hash, so an unchanged hash costs only one slot read.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                            ComposerKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeKey);
                        }
                        SignalLabels.setValue(composer, ComposeUiNode.SetModifier, modifierC);
                        FeatureType featureType = FeatureType.ADD_REVIEW;
                        // The review button takes its color from the phone's category, so the same
                        // layout shows a different review color for each category.
                        long jCategoryColor = ThreatScoreView.categoryColor(phoneInfo.getCategoryEnum(), composer);
                        Modifier modifierFillFraction = FillModifiers.fillFraction(1.0f);
                        // Each remembered callback lives in its own small group, closed by
                        // end(false) before its button is emitted, which keeps slot positions
                        // fixed for the next composition.
                        composer.startReplaceableGroup(1906342962);
                        // Uses | rather than || so both changed calls always run. Each call uses a
                        // slot, and short-circuiting would shift the slots that follow.
                        boolean changed = composer.changed(onAddReview) | composer.changed(phoneInfo);
                        Object nextSlot2 = composer.nextSlot();
                        // The callback is rebuilt only when the onAddReview or phoneInfo changed, or
                        // on first composition while the slot is still empty. Otherwise the button
                        // gets the remembered instance, so it does not see a new argument.
                        if (changed || nextSlot2 == slotMark) {
                            nextSlot2 = new ShareActionCallback(onAddReview, phoneInfo, 0);
                            composer.updateRememberedValue(nextSlot2);
                        }
                        Function0 actionCallback = (Function0) nextSlot2;
                        composer.end(false);
                        PhoneCheckUtils.ActionButton("Отзыв", modifierFillFraction, featureType, false, jCategoryColor, false, true, true, actionCallback, composer, 14156166, 40);
                        FeatureType featureType2 = FeatureType.BLOCK;
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
                        // Reading LocalAppColors through consume makes this scope recompose when
                        // the provided colors change.
                        long blockColor = ((AppColors) composer.consume(colorsLocal)).blockColor;
                        Modifier modifierFillFraction2 = FillModifiers.fillFraction(1.0f);
                        composer.startReplaceableGroup(1906357198);
                        boolean changed2 = composer.changed(onBlock) | composer.changed(phoneInfo);
                        Object nextSlot4 = composer.nextSlot();
                        if (changed2 || nextSlot4 == slotMark) {
                            nextSlot4 = new ShareActionCallback(onBlock, phoneInfo, 1);
                            composer.updateRememberedValue(nextSlot4);
                        }
                        Function0 actionCallback2 = (Function0) nextSlot4;
                        composer.end(false);
                        PhoneCheckUtils.ActionButton("Блок", modifierFillFraction2, featureType2, false, blockColor, false, true, true, actionCallback2, composer, 14156166, 40);
                        FeatureType featureType3 = FeatureType.SHARE;
                        long shareColor = ((AppColors) composer.consume(colorsLocal)).shareColor;
                        Modifier modifierFillFraction3 = FillModifiers.fillFraction(1.0f);
                        composer.startReplaceableGroup(1906373006);
                        boolean changed3 = composer.changed(onShare) | composer.changed(phoneInfo);
                        Object nextSlot6 = composer.nextSlot();
                        if (changed3 || nextSlot6 == slotMark) {
                            nextSlot6 = new ShareActionCallback(onShare, phoneInfo, 2);
                            composer.updateRememberedValue(nextSlot6);
                        }
                        Function0 actionCallback3 = (Function0) nextSlot6;
                        composer.end(false);
                        PhoneCheckUtils.ActionButton("Поделиться", modifierFillFraction3, featureType3, false, shareColor, false, true, true, actionCallback3, composer, 14352774, 8);
                        // end(true) closes the row node opened by startNode, and end(false) then
                        // closes the 981705112 group, matching the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Narrow layout: a start-aligned column with 8 dp gaps, holding a row of
                        // two buttons with the share button below. The column's own modifier is
                        // plain, while both of its children fill the width.
                        composer.startReplaceableGroup(983316275);
                        Arrangement.Horizontal horizontal2 = Arrangement.Start;
                        float spacing = 8;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer, 6);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeUiNodeFactory2 = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Function2 composeUiNodeKey2 = ComposeUiNode.SetMeasurePolicy;
                        SignalLabels.setValue(composer, composeUiNodeKey2, columnMeasurePolicy);
                        Function2 composeUiNodeKey3 = ComposeUiNode.SetResolvedCompositionLocals;
                        SignalLabels.setValue(composer, composeUiNodeKey3, currentCompositionLocalMap2);
                        Function2 composeUiNodeKey4 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                            ComposerKt.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeUiNodeKey4);
                        }
                        Function2 composeUiNodeKey5 = ComposeUiNode.SetModifier;
                        SignalLabels.setValue(composer, composeUiNodeKey5, modifierC2);
                        // The inner row repeats the node setup with the column's factory and keys,
                        // nested inside the column node, which is still open.
                        Modifier fillWidth3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), rowAlignment, composer, 6);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierC3 = ComposedModifierKt.materializeModifier(composer, fillWidth3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        SignalLabels.setValue(composer, composeUiNodeKey2, rowMeasurePolicy2);
                        SignalLabels.setValue(composer, composeUiNodeKey3, currentCompositionLocalMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                            ComposerKt.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeUiNodeKey4);
                        }
                        SignalLabels.setValue(composer, composeUiNodeKey5, modifierC3);
                        FeatureType featureType4 = FeatureType.ADD_REVIEW;
                        // The same category-based color as the wide layout's review button.
                        long jCategoryColor2 = ThreatScoreView.categoryColor(phoneInfo.getCategoryEnum(), composer);
                        Modifier modifierFillFraction4 = FillModifiers.fillFraction(1.0f);
                        composer.startReplaceableGroup(813184209);
                        boolean changed4 = composer.changed(onAddReview) | composer.changed(phoneInfo);
                        Object nextSlot8 = composer.nextSlot();
                        if (changed4 || nextSlot8 == slotMark) {
                            // Narrow-layout callbacks carry ids 3 to 5, separate from the wide
                            // layout's 0 to 2, though every id makes the same onAddReview call.
                            nextSlot8 = new ShareActionCallback(onAddReview, phoneInfo, 3);
                            composer.updateRememberedValue(nextSlot8);
                        }
                        Function0 actionCallback4 = (Function0) nextSlot8;
                        composer.end(false);
                        PhoneCheckUtils.ActionButton("Отзыв", modifierFillFraction4, featureType4, false, jCategoryColor2, false, true, true, actionCallback4, composer, 14156166, 40);
                        FeatureType featureType5 = FeatureType.BLOCK;
                        ProvidableCompositionLocal colorsLocal2 = LocalAppColors.local;
                        long blockColor = ((AppColors) composer.consume(colorsLocal2)).blockColor;
                        Modifier modifierFillFraction5 = FillModifiers.fillFraction(1.0f);
                        composer.startReplaceableGroup(813199597);
                        boolean changed5 = composer.changed(onBlock) | composer.changed(phoneInfo);
                        Object nextSlot10 = composer.nextSlot();
                        if (changed5 || nextSlot10 == slotMark) {
                            nextSlot10 = new ShareActionCallback(onBlock, phoneInfo, 4);
                            composer.updateRememberedValue(nextSlot10);
                        }
                        Function0 actionCallback5 = (Function0) nextSlot10;
                        composer.end(false);
                        PhoneCheckUtils.ActionButton("Блок", modifierFillFraction5, featureType5, false, blockColor, false, true, true, actionCallback5, composer, 14156166, 40);
                        // Closes the inner row before the share button, so share becomes the
                        // column's second child and not a third item in the row.
                        composer.end(true);
                        FeatureType featureType6 = FeatureType.SHARE;
                        long shareColor = ((AppColors) composer.consume(colorsLocal2)).shareColor;
                        // fillMaxWidth makes the share button span the whole column, unlike the
                        // FillModifiers.fillFraction used for the row buttons.
                        Modifier fillWidth4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                        composer.startReplaceableGroup(1906431086);
                        boolean changed6 = composer.changed(onShare) | composer.changed(phoneInfo);
                        Object nextSlot12 = composer.nextSlot();
                        if (changed6 || nextSlot12 == slotMark) {
                            nextSlot12 = new ShareActionCallback(onShare, phoneInfo, 5);
                            composer.updateRememberedValue(nextSlot12);
                        }
                        Function0 actionCallback6 = (Function0) nextSlot12;
                        composer.end(false);
                        PhoneCheckUtils.ActionButton("Поделиться", fillWidth4, featureType6, false, shareColor, false, true, true, actionCallback6, composer, 14352822, 8);
                        // Closes the column node, then the 983316275 group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Nothing changed and the composer allows skipping, so this group keeps its
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Lazy-list item body: every kind other than 0 lands here.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 covers bits 0 and 4; the body is skipped only when the result is 16 and
                // the composer is skipping. Example: flags 16 may skip, while flags 17 or 0 always
                // compose. Unlike kind 0, the item scope is never checked with composer.changed.
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    // The box fills the width given to the list item, so the kind-0 body tests the
                    // item's full width against 390 dp.
                    Modifier fillWidth5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    Function1 block = this.onBlock;
                    Function1 share = this.onShare;
                    // Builds a fresh id-0 instance with the same phoneInfo and callbacks and
                    // passes it as the content of the constraints box. The width check in id 0
                    // then reads that box's measured constraints.
                    BoxWithConstraintsKt.BoxWithConstraints(fillWidth5, null, ComposableLambdaKt.composableLambda(-1686998218, new ReviewSectionContent(this.phoneInfo, this.onAddReview, block, share, 0), composer2), composer2, 3078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
