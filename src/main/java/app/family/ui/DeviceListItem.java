/*
 * Composes one cell for a lazy collection. It is invoked with an item scope and an index, looks up
 * the TechnicalMetric at that index in items, and draws a clickable column. A click runs a
 * SelectMetricAction built from onSelect, the metric and onClick. That action is remembered in the
 * composer and rebuilt only when one of those inputs changes or the slot holds I.l_2.a. The column
 * holds a ContentCard coloured by whether the metric's id equals selectedId, a 4-high spacer and
 * the metric's label. Every cell drawn by one instance shares its list, callbacks and selectedId,
 * which are all final.
 */
package app.family.ui;

import app.ui.phonecheck.PhoneCheckUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;

// Grid cell: a clickable icon card, highlighted when selected, with a one-line label below.
public final class DeviceListItem extends Lambda implements Function4 {
    /**
     * Read directly with the index argument. The list must cover every index the caller composes.
     */
    public final List<TechnicalMetric> items;
    public final Function0 onClick;
    public final Function1 onSelect;
    /**
     * Compared with each metric's id through Intrinsics.areEqual. A null selectedId therefore
     * matches only a metric whose id is also null.
     */
    public final String selectedId;

    public DeviceListItem(List<TechnicalMetric> list, Function1 onSelect, Function0 actionCallback, String selectedId) {
        // Arity 4 matches Function4: the item scope, the index, the composer and the changed
        // flags.
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.onClick = actionCallback;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        // The index is unboxed from Number, so any numeric boxed type is accepted.
        int itemIndex = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // Bits 1–2 describe the item scope and bits 4–5 the index. When a pair is still 0, changed()
        // fills it in: 4 or 32 if true, else 2 or 16.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
        }
        // Mask 147 covers bit 0 and both pairs. The cell is skipped only when the result is 146
        // and getSkipping() is true.
        if ((changed & 147) != 146 || !((ComposerImpl) composerArg).getSkipping()) {
            // The index is used unchecked; one outside items throws IndexOutOfBoundsException.
            TechnicalMetric technicalMetric = this.items.get(itemIndex);
            ((ComposerImpl) composerArg).startReplaceGroup(742899694);
            Modifier modifierCompanion = Modifier.Companion;
            ((ComposerImpl) composerArg).startReplaceGroup(-1222959684);
            // Non-short-circuit | makes all three changed() calls run on every pass. The stored action
            // is rebuilt when any returns true or rememberedValue() yields I.l_2.a.
            boolean inputsChanged = ((ComposerImpl) composerArg).changed(this.onSelect) | ((ComposerImpl) composerArg).changed(technicalMetric) | ((ComposerImpl) composerArg).changed(this.onClick);
            Object remembered = ((ComposerImpl) composerArg).rememberedValue();
            if (inputsChanged || remembered == I.l_2.a) {
                // The action gets onSelect, the metric, onClick and 2. Storing it means later
                // passes with unchanged inputs reuse the same instance, so the clickable modifier
                // below receives an identical callback.
                remembered = new SelectMetricAction(this.onSelect, technicalMetric, this.onClick, 2);
                ((ComposerImpl) composerArg).updateRememberedValue(remembered);
            }
            // The remembered slot value is cast to Function0. Anything else stored in this slot
            // would throw ClassCastException.
            Function0 actionCallback = (Function0) remembered;
            ((ComposerImpl) composerArg).end(false);
            // clickable comes before padding(4), so the 4 of margin around the column is part of
            // the click area.
            Modifier modifierF = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable$default(modifierCompanion, false, null, actionCallback, 7), 4);
            Alignment.Horizontal alignmentHorizontal = Alignment.Start;
            // The column is start-aligned and arranged from the top: card, spacer, then label.
            MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentHorizontal, (ComposerImpl) composerArg, 48);
            int keyHash = ((ComposerImpl) composerArg).compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = ((ComposerImpl) composerArg).getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier((ComposerImpl) composerArg, modifierF);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
            ((ComposerImpl) composerArg).startReusableNode();
            if (((ComposerImpl) composerArg).inserting) {
                ((ComposerImpl) composerArg).createNode(composeUiNodeFactory);
            } else {
                ((ComposerImpl) composerArg).useNode();
            }
            I.d_2.R((ComposerImpl) composerArg, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicyA);
            I.d_2.R((ComposerImpl) composerArg, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMapM);
            Function2 composeUiNodeKey = ComposeUiNode.SetCompositeKeyHash;
            if (((ComposerImpl) composerArg).inserting || !Intrinsics.areEqual(((ComposerImpl) composerArg).rememberedValue(), keyHash)) {
                C.e_2.r(keyHash, (ComposerImpl) composerArg, keyHash, composeUiNodeKey);
            }
            I.d_2.R((ComposerImpl) composerArg, ComposeUiNode.SetModifier, modifierC);
            String metricId = technicalMetric.id;
            long cardColor;
            // Only the item whose id equals selectedId gets theme colour f; all others get A.
            if (Intrinsics.areEqual(this.selectedId, metricId)) {
                ((ComposerImpl) composerArg).startReplaceGroup(1674041220);
                // Each branch opens its own replace group with a distinct key. Changing which cell
                // is selected replaces the group, and the other branch's slots are not reused.
                cardColor = ((ColorScheme) ((ComposerImpl) composerArg).consume(ColorSchemeKt.LocalColorScheme)).secondary;
            } else {
                ((ComposerImpl) composerArg).startReplaceGroup(1674042530);
                cardColor = ((ColorScheme) ((ComposerImpl) composerArg).consume(ColorSchemeKt.LocalColorScheme)).outline;
            }
            ((ComposerImpl) composerArg).end(false);
            // Only the colour inside b0.w_2 differs between selected and unselected cells. The
            // card's content is built from a new TechnicalMetricContent(3, metric) on each pass
            // that is not skipped.
            PhoneCheckUtils.ContentCard(null, null, new b0.w_2(cardColor), false, 4, Q.g_2.b(626317791, new TechnicalMetricContent(3, technicalMetric), (ComposerImpl) composerArg), (ComposerImpl) composerArg, 221184, 11);
            SpacerKt.Spacer((ComposerImpl) composerArg, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4));
            // The label text comes straight from the metric, styled with the theme's labelSmall.
            TextKt.Text(technicalMetric.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) ((ComposerImpl) composerArg).consume(TypographyKt.LocalTypography)).labelSmall, (ComposerImpl) composerArg, 0, 3072, 57342);
            ((ComposerImpl) composerArg).end(true);
            ((ComposerImpl) composerArg).end(false);
        } else {
            ((ComposerImpl) composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
