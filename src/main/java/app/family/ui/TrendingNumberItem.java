/*
 * Supplies the per-index body of three kinds of lazy items, chosen by variant: trending numbers as
 * fixed-width cards, lookup entries as action rows, and review categories as clickable badges.
 * Each call receives a scope, an index, the composer and change flags. It decides whether the item
 * can be skipped, reads items.get(index) and wires a click handler, a CallbackLambda built around
 * callback and the item. Handlers are cached in the composer and rebuilt only when callback or the
 * item changes. All three fields are set in the constructor and never reassigned.
 */
package app.family.ui;

import java.util.ArrayList;
import java.util.List;

import callbacks.CallbackLambda;
import app.risk.ReviewCategory;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;
import ru.pritavik.app.data.local.LookupEntry;
import ru.pritavik.app.data.model.TrendingNumber;
import app.calsavel.ThreatScoreView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class TrendingNumberItem extends Lambda implements Function4 {
    /**
     * Values 0 and 1 select the first two branches, and every other value takes the default
     * branch.
     */
    public final int variant;
    public final List items;
    public final Object callback;

    /**
     * items and callback are untyped, and each variant casts them. Variant 0 needs TrendingNumber
     * elements and an Function1. Variant 1 needs LookupEntry elements and an Function1. Other values
     * need an ArrayList of ReviewCategory and an MutableState. A mismatch throws ClassCastException when
     * g runs, not here.
     */
    public TrendingNumberItem(List items, Object callback, int variant) {
        // Arity 4 matches invoke's scope, index, composer and flags.
        super(4);
        this.variant = variant;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left bits 0x6 clear, the scope is compared here: it adds 4
                    // if it changed and 2 if not. Otherwise the caller's flags are used as they
                    // are.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Index adds 32 or 16 unless the caller already set bits 0x30. Example: with 2
                    // from itemScope, 16 from index and 128 from the caller, dirty & 0x93 is 146.
                    // Only that value, together with composer.getSkipping(), bypasses the item.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must lie within items, because an out-of-range index throws from
                        // List.get.
                        TrendingNumber trendingNumber = (TrendingNumber) items.get(index);
                        composer.startReplaceGroup(-1448202067);
                        // Cards are fixed at 242 wide. The color value passed to ContentCard comes
                        // from the level of the number's score.
                        Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 242);
                        composer.startReplaceGroup(1892948374);
                        Function1 onClick = (Function1) this.callback;
                        // The handler is rebuilt when onClick or the item changes, so each card's
                        // handler refers to its own TrendingNumber.
                        boolean changed = composer.changed(onClick) | composer.changed(trendingNumber);
                        Object value = composer.rememberedValue();
                        if (changed || value == I.l_2.a) {
                            value = new CallbackLambda(onClick, 2, trendingNumber);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onCardClick = (Function0) value;
                        composer.end(false);
                        long levelColor = ThreatScoreView.levelColor(trendingNumber.getScore().getLevel(), composer);
                        // The card body is a TrendingNumberCard for this item, wrapped by Q.g_2.b
                        // under a fixed key.
                        PhoneCheckUtils.ContentCard((Modifier) cardModifier, onCardClick, new b0.w_2(levelColor), false, 12,
                                Q.g_2.b(2025425512, new TrendingNumberCard(trendingNumber), composer), composer,
                                221190, 8);
                        // Closes group -1448202067. The inner group 1892948374 was closed after
                        // the remember step.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Same skip test as variant 0.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LookupEntry entry = (LookupEntry) items.get(index);
                        // Group 386740228 stays open around both the remember step and the
                        // ActionRow call, and the end(false) after ActionRow closes it.
                        composer.startReplaceGroup(386740228);
                        composer.startReplaceGroup(-126071815);
                        Function1 onClick = (Function1) this.callback;
                        boolean changed = composer.changed(onClick) | composer.changed(entry);
                        Object value = composer.rememberedValue();
                        if (changed || value == I.l_2.a) {
                            // Argument order differs by CallbackLambda variant: variant 5 takes
                            // onClick and then the entry, variant 2 above takes onClick and then
                            // the number, and variant 1 below takes the category and then the
                            // state.
                            value = new CallbackLambda(onClick, 5, entry);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onRowClick = (Function0) value;
                        composer.end(false);
                        // The row color comes from the entry's threat score. The content is a
                        // CardContentRenderer (variant 2) for the entry.
                        PhoneCheckUtils.ActionRow(null, onRowClick,
                                FeatureIconKt.threatColor(entry.getThreatScore(), composer),
                                Q.g_2.b(1938299105, new CardContentRenderer(2, entry), composer), composer, 3072, 1);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope gridScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(gridScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items is cast to ArrayList here, so a List of another class fails even
                        // if it holds ReviewCategory values.
                        ReviewCategory reviewCategory = (ReviewCategory) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-40326502);
                        Modifier companion = Modifier.Companion;
                        composer.startReplaceGroup(-1300260);
                        // callback is cast to MutableState, but it is only read here and handed to
                        // CallbackLambda.
                        State selectedState = (MutableState) this.callback;
                        boolean changed = composer.changed(selectedState) | composer.changed(reviewCategory);
                        Object value = composer.rememberedValue();
                        if (changed || value == I.l_2.a) {
                            value = new CallbackLambda(reviewCategory, 1, selectedState);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onSelect = (Function0) value;
                        composer.end(false);
                        // The whole row is clickable, and a click runs the cached onSelect.
                        Modifier rowModifier = androidx.compose.foundation.ClickableKt.clickable$default(companion, false, null, onSelect, 7);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        // The row node is created on insertion and reused otherwise. Its setters
                        // run in the fixed order measure policy, locals, key hash, modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            C.e_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, ComposeUiNode.SetModifier, materializedModifier);
                        // The badge is marked selected when the state's value equals
                        // reviewCategory.name(). For example, a state holding another category's
                        // name, or null, leaves it unselected.
                        ThreatScoreView.showCategoryBadge(reviewCategory,
                                Intrinsics.areEqual((String) selectedState.getValue(), reviewCategory.name()), false, composer, 0,
                                4);
                        // end(true) closes the row node, then end(false) closes group -40326502.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
