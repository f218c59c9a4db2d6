/*
 * Holds the content of several card and list-header slots in one Function3, with kind choosing
 * which layout invoke draws. Kind 0 is a call-log card row, kind 1 a warning plate for a family
 * alert with a call button, and kind 2 a review card. Kind 3 is a history header with an optional
 * clear button, and any other kind is a header with a back button and a title. payload and extra
 * carry different types for each kind and are cast back inside the matching case, so the
 * constructor's kind must agree with what is passed. Every case first decides whether the composer
 * may skip, then emits its nodes and closes each one with composer.end(true).
 */
package app.family.ui;

import actions.CallbackWithArg;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scams.CatalogEntry;
import kotlin.collections.ArraysKt;
import collections.IterableUtil;
import components.CatalogComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Weights;
import androidx.compose.ui.node.ComposeUiNode;
import outlines.ComposeOutlines;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerDefaults;
import runtime.Updaters;
import strings.StringUtil;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import theme.AppTextStyles;
import theme.LocalAppColors;
import theme.LocalAppTypography;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.calsavel.FeatureType;
import widgets.ThreatWidgets;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.pritavik.app.data.calllog.CallLogEntry;
import ru.pritavik.app.data.family.FamilyAlert;
import ru.pritavik.app.data.model.PhoneInfo;
import ru.pritavik.app.data.model.Review;
import ru.pritavik.app.data.model.ThreatScore;

public final class PhoneCardContent implements Function3 {
    /**
     * Selects the branch of invoke; values other than 0 to 3 all fall through to the back-button
     * header.
     */
    public final int kind;
    /**
     * Kind 0 expects PhoneInfo, kind 1 FamilyAlert, kind 2 Review, kind 3 a List, and the default
     * case a Function0.
     */
    public final Object payload;
    /**
     * Kind 0 expects CallLogEntry, kind 1 a Function1 call handler, kind 2 a Function1 number
     * formatter, kind 3 a Function0 clear handler, and the default case a CatalogEntry.
     */
    public final Object extra;

    public PhoneCardContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }


    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver scope also differs: cases 0 to 2 run inside a card or plate column
        // (ColumnScope), while case 3 and the default run as lazy-list items (LazyItemScope); a
        // mismatched receiver fails the cast with ClassCastException.
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CatalogCard");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    // The row centres the threat badge, the text column and the category chip
                    // vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    // The node is newly created only while inserting; on recomposition the
                    // existing node is reused and only its properties are rewritten.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updaters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insertion or when it no longer matches the
                    // remembered value, and left alone otherwise.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updaters.set(composer, setModifier, rowModifier);
                    PhoneInfo phoneInfo = (PhoneInfo) this.payload;
                    // The badge is built from a new ThreatScore wrapping the raw score on each
                    // recomposition, so it always reflects the current phoneInfo.
                    ThreatWidgets.threatBadge(new ThreatScore(phoneInfo.getThreatScore()), 0.0f, composer, 0);
                    // This column takes the remaining width between the badge and the chip, built
                    // from weight 1.0 and the value 10.
                    Modifier columnModifier = ComposeOutlines.weightedPadding(modifier, 10, composer, 1.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updaters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, materializedColumn);
                    // The theme's typography and colours are read through composition locals here,
                    // rather than through AppTheme as in LocalReviewCard.
                    TextKt.Text(phoneInfo.getDisplayNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalAppTypography.local)).numberStyle, composer, 0, 0, 65534);
                    CallLogEntry callLogEntry = (CallLogEntry) this.extra;
                    // The secondary line joins the call type label and the date with " · ", for
                    // example a type label T and date D give "T · D".
                    String callMeta = callLogEntry.getTypeLabel() + " · " + callLogEntry.getDate();
                    TextStyle metaStyle = ((AppTextStyles) composer.consume(LocalAppTypography.local)).metaStyle;
                    TextKt.Text(callMeta, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the category chip is placed after it in the outer
                    // row; the next end(true) closes that row.
                    composer.end(true);
                    ThreatWidgets.categoryChip(phoneInfo.getCategoryEnum(), false, true, composer, 384, 2);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope plateScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(plateScope, "$this$WarningPlate");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FamilyAlert familyAlert = (FamilyAlert) this.payload;
                    // The alert line is number, score out of 100 and time joined by " · "; a score
                    // of 85 appears as "индекс 85/100" between the number and the time.
                    String alertLine = familyAlert.getDisplayNumber() + " · индекс " + familyAlert.getThreatScore() + "/100 · " + familyAlert.getTime();
                    TextKt.Text(alertLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalAppTypography.local)).bodyStyle, composer, 0, 0, 65534);
                    Modifier modifier = Modifier.Companion;
                    // A 10-unit gap separates the alert text from the full-width call button below
                    // it.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                    FeatureType callIcon = FeatureType.CALL;
                    Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    composer.startGroup(-774430829);
                    Function1 onCall = (Function1) this.extra;
                    // The callback is rebuilt when either the call handler or the alert changes,
                    // so a new alert is never dialled through a callback bound to an older one.
                    boolean changed = composer.changed(onCall) | composer.changed(familyAlert);
                    Object callAction = composer.rememberedValue();
                    if (changed || callAction == ComposerDefaults.EMPTY) {
                        // Wraps the handler with tag 3 and the alert; this is the same wrapper
                        // type CallLogItems uses with tag 2.
                        callAction = new CallbackWithArg(onCall, 3, familyAlert);
                        composer.updateRememberedValue(callAction);
                    }
                    Function0 onClick = (Function0) callAction;
                    composer.end(false);
                    CatalogComponents.actionButton("Позвонить и предупредить", buttonModifier, callIcon, false, 0L, false, false, false, onClick, composer, 438, 248);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CatalogCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // SpaceBetween with full width pushes the formatted number to the left edge
                    // and the category chip to the right edge.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updaters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeUiNode.SetModifier, rowModifier);
                    Review review = (Review) this.payload;
                    // The number shown is whatever the extra formatter returns for
                    // review.getNumber(); the formatter must return a String or the cast fails.
                    TextKt.Text((String) ((Function1) this.extra).invoke(review.getNumber()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalAppTypography.local)).numberStyle, composer, 0, 0, 65534);
                    ThreatWidgets.categoryChip(review.getCategoryEnum(), false, true, composer, 384, 2);
                    composer.end(true);
                    // Closes the number/chip row; the review text and meta line are stacked below
                    // it in the card's column.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 7));
                    TextKt.Text(review.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalAppTypography.local)).bodyStyle, composer, 0, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                    // Author and date, blank parts left out
                    ArrayList<Object> metaParts = new ArrayList<>();
                    // Only author and display date are considered, in that order, so the author
                    // always comes first.
                    for (Object part : ArraysKt.asList(new String[]{review.getAuthor(), review.getDisplayCreatedAt()})) {
                        if (!StringUtil.isBlank((String) part)) {
                            metaParts.add(part);
                        }
                    }
                    // With author A and date D the line reads "A · D". If only one is non-blank,
                    // it appears alone with no separator. If both are blank, the list is empty and
                    // the line is an empty string.
                    String meta = IterableUtil.joinToString(metaParts, " · ", null, null, null, 62);
                    TextStyle metaStyle = ((AppTextStyles) composer.consume(LocalAppTypography.local)).metaStyle;
                    TextKt.Text(meta, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updaters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeUiNode.SetModifier, rowModifier);
                    // The title takes weight 1.0, so it fills the row and leaves the clear button
                    // at the trailing edge.
                    CatalogComponents.sectionTitle("История проверок", Weights.weight(1.0f), FeatureType.HISTORY, 0L, composer, 390, 8);
                    // The optional spacer and button sit in their own keyed group, so their slots
                    // stay in one place whether the list is empty or not.
                    composer.startGroup(1961740815);
                    // The clear button appears only when the history list has entries; an empty
                    // list shows the title alone.
                    if (!((List) this.payload).isEmpty()) {
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                        // Clicking runs the Function0 passed as extra; the button uses the theme's
                        // neutral accent colour.
                        CatalogComponents.actionButton("Очистить", null, FeatureType.NO_DATA, false, ((AppColors) composer.consume(LocalAppColors.local)).neutralAccent, false, false, false, (Function0) this.extra, composer, 196998, 202);
                    }
                    composer.end(false);
                    // Closes the header row opened for this item.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updaters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeUiNode.SetModifier, rowModifier);
                    // The back button has no icon and runs the Function0 passed as payload.
                    CatalogComponents.actionButton("Назад", null, null, false, ((AppColors) composer.consume(LocalAppColors.local)).neutralAccent, false, false, false, (Function0) this.payload, composer, 196614, 206);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 10));
                    // Locale.ROOT keeps the upper-cased title the same whatever the device
                    // language is.
                    String upperCase = ((CatalogEntry) this.extra).getTitle().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextKt.Text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalAppTypography.local)).headerStyle, composer, 0, 0, 65534);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
