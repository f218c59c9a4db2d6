/*
 * Renders a phone-number check screen in two layers, chosen by mode. Any mode other than 0 draws a
 * lazy-list item. That item builds a padded column, adds a header row with an icon and two text
 * lines, and then draws a content card. The card's body is a new CheckScreenContent in mode 0 that
 * shares the same phoneState and onPhoneChange, so both layers read and write the same text. Mode
 * 0 draws a label, an outlined text field bound to phoneState, and a button. The button is enabled
 * only when the text is not blank. Edits go through a remembered StateUpdater. The keyboard action
 * and the button each get a remembered object built from onPhoneChange and phoneState.
 */
package app.family.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import Q.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.permission.ActionRunner;
import app.calsavel.FeatureType;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;
import b0.Color;
import c2.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import z.KeyboardActions;
import z.KeyboardOptions;

public final class CheckScreenContent implements Function3 {
    /**
     * Set to 0 for the input card body. Any other value draws the list item that wraps it.
     */
    public final int mode;
    /**
     * Holds the phone text typed so far. It supplies the field value and the button's enabled
     * flag, and it is passed into every callback built here.
     */
    public final MutableState phoneState;
    /**
     * Passed, together with phoneState, into the keyboard-action and button callbacks. invoke
     * never calls it directly.
     */
    public final Function1 onPhoneChange;

    public CheckScreenContent(MutableState phoneState, Function1 onPhoneChange, int mode) {
        this.mode = mode;
        this.phoneState = phoneState;
        this.onPhoneChange = onPhoneChange;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 onPhoneChange = this.onPhoneChange;
        MutableState phoneState = this.phoneState;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TechnicalCard");
                // Recomposition may be skipped only when the flags mask to 16 and the composer
                // reports skipping. A flag value of 17 or 0 forces a full redraw.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The section label uses the labelSmall style and the theme's onSurfaceVariant
                    // colour. A 6-high spacer follows it.
                    TextKt.Text("ПРОВЕРКА НОМЕРА", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 6, 0, 65530);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 6));
                    String str = (String) phoneState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                    // Callbacks are remembered and recreated only when their inputs change
                    composer.startReplaceGroup(-2146737624);
                    // Uses `|` rather than `||` so that composer.changed runs for both inputs and
                    // records each one. Either input changing rebuilds the callback, so it never
                    // holds a stale onPhoneChange or state object.
                    boolean changed = composer.changed(phoneState) | composer.changed(onPhoneChange);
                    Object nextSlot = composer.rememberedValue();
                    I.W_2 empty = I.l_2.a;
                    // A new ActionCallbackRunner is built when an input changed or when the
                    // remembered slot equals I.l_2.a. Otherwise the instance from the previous
                    // composition is reused.
                    if (changed || nextSlot == empty) {
                        nextSlot = new ActionCallbackRunner(onPhoneChange, 0, phoneState);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function1 onDone = (Function1) nextSlot;
                    // Matches the startReplaceGroup above. Each remember block here is wrapped in
                    // its own group, closed with end(false) before the next composable call.
                    composer.end(false);
                    KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
                    long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    long outline = ((ColorScheme) composer.consume(localColorScheme)).outline;
                    // Reads the theme several times for the field colours. The surface colour is
                    // passed twice, followed by primary and outline.
                    TextFieldColors textFieldColors = OutlinedTextFieldDefaults.colors(((ColorScheme) composer.consume(localColorScheme)).surface, ((ColorScheme) composer.consume(localColorScheme)).surface, primary, outline, composer);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    composer.startReplaceGroup(-2146749621);
                    // Only phoneState keys this updater. The same StateUpdater survives
                    // recompositions until a different state object arrives, even if onPhoneChange
                    // changes.
                    boolean changed2 = composer.changed(phoneState);
                    Object nextSlot2 = composer.rememberedValue();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StateUpdater(phoneState, 5);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    Function1 onValueChange = (Function1) nextSlot2;
                    composer.end(false);
                    // The field shows phoneState's current value and sends edits through the
                    // remembered updater. It spans the full width and receives the keyboard
                    // options and actions built above. Two ThreatDetailsComposables lambdas are
                    // passed as its composable slot arguments.
                    OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, fillMaxWidth, false, null, ThreatDetailsComposables.phoneNumberLambda, ThreatDetailsComposables.searchBarLambda, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, textFieldColors, composer, 113246592, 12779520, 3964536);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                    FeatureType featureType = FeatureType.CHECK_NUMBER;
                    // The button's enabled argument is the negation of StringsKt.isBlank on the
                    // current text. It is recomputed on each composition, so it tracks every edit.
                    boolean hasPhone = !StringsKt.isBlank((String) phoneState.getValue());
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    composer.startReplaceGroup(-2146708592);
                    // Keyed on the same two inputs as the keyboard callback. This keeps the button
                    // action and the keyboard action in step whenever either input is replaced.
                    boolean changed3 = composer.changed(onPhoneChange) | composer.changed(phoneState);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new ActionRunner(onPhoneChange, 4, phoneState);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    Function0 actionCallback = (Function0) nextSlot3;
                    composer.end(false);
                    // A full-width button tagged with the check-number feature type. It runs the
                    // remembered ActionRunner when pressed.
                    PhoneCheckUtils.ActionButton("Проверить номер", fillMaxWidth2, featureType, hasPhone, 0L, false, false, false, actionCallback, composer, 438, 240);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column fills the width and is padded with 20 and 18. Everything
                    // below, including the card, is emitted inside this column.
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 20, 18);
                    Arrangement.Vertical top = Arrangement.Top;
                    Alignment.Horizontal start = Alignment.Start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, padded);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // The same create-or-reuse pattern is repeated for each of the three nested
                    // nodes. Creation happens only while the composer is inserting.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer2, setLocals, localMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert, or when the remembered value no
                    // longer equals keyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        C.e_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    I.d_2.R(composer2, setModifier, columnModifier);
                    // Gap of 12, used both for the top spacer and as the first argument when
                    // building the title column's modifier.
                    float gap = 12;
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(companion, gap));
                    // Header row: feature icon next to the title column
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                    // The row is a second node nested inside the open column. It must be closed
                    // before the column is closed.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    I.d_2.R(composer2, setMeasurePolicy, rowPolicy);
                    I.d_2.R(composer2, setLocals, rowLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        C.e_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer2, setModifier, rowModifier);
                    FeatureType payphone = FeatureType.PAYPHONE;
                    ProvidableCompositionLocal localColorScheme2 = ColorSchemeKt.LocalColorScheme;
                    // Draws a PAYPHONE feature icon at size 52, tinted with the theme's primary
                    // colour, to the left of the title column.
                    FeatureIconKt.FeatureIcon(payphone, null, 52, 0.0F, ((ColorScheme) composer2.consume(localColorScheme2)).primary, composer2, 390, 26);
                    Modifier titleModifier = C.e_2.g(companion, gap, composer2, 1.0F);
                    MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    int titleKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap titleLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier titleColumnModifier = ComposedModifierKt.materializeModifier(composer2, titleModifier);
                    // A third nested node for the title column. The row stays open underneath it
                    // until the paired end calls below.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    I.d_2.R(composer2, setMeasurePolicy, titlePolicy);
                    I.d_2.R(composer2, setLocals, titleLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        C.e_2.r(titleKeyHash, composer2, titleKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer2, setModifier, titleColumnModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle headlineLarge = ((Typography) composer2.consume(localTypography)).headlineLarge;
                    // The title uses the headlineLarge style in the primary colour. The line after
                    // it uses labelMedium in onSurfaceVariant.
                    TextKt.Text("НЕБЕРИТРУБКУ", null, ((ColorScheme) composer2.consume(localColorScheme2)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineLarge, composer2, 6, 0, 65530);
                    TextStyle labelMedium = ((Typography) composer2.consume(localTypography)).labelMedium;
                    TextKt.Text("ВВЕДИТЕ НОМЕР — ПОКАЖЕМ ОТЗЫВЫ И УРОВЕНЬ РИСКА", null, ((ColorScheme) composer2.consume(localColorScheme2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer2, 6, 0, 65530);
                    // The first end closes the title column and the second closes the header row.
                    // The outer column stays open for the spacer and card.
                    composer2.end(true);
                    composer2.end(true);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(companion, 16));
                    long outline = ((ColorScheme) composer2.consume(localColorScheme2)).outline;
                    // The card body is a fresh mode-0 CheckScreenContent passed through
                    // ComposableLambdaKt.b with the fixed key 1721188823. It shares this item's
                    // phoneState and onPhoneChange. The card colour comes from the theme's outline
                    // colour.
                    PhoneCheckUtils.ContentCard(null, null, new Color(outline), true, 10, ComposableLambdaKt.b(1721188823, new CheckScreenContent(phoneState, onPhoneChange, 0), composer2), composer2, 224256, 3);
                    // Closes the outer column opened at the top of this branch. This is the last
                    // end call needed to balance the three nested nodes.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
