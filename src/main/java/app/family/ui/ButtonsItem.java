/*
 * Draws one lazy-list item whose layout is picked by mode, with the stored onClick callback wired
 * into whatever it draws. Mode 0 draws a padded full-width action row. Mode 1 builds a row inline,
 * holding a back button, a spacer and a section header. Mode 2 draws a content card in the theme's
 * primary colour. Mode 3 and every other mode draw action rows, coloured primary and tertiary.
 * Each branch first checks whether Compose lets it skip recomposition, and each branch returns
 * Unit.
 */
package app.family.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.calsavel.FeatureType;
import app.ui.phonecheck.PhoneCheckUtils;
import b0.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class ButtonsItem implements Function3 {
    /**
     * Chooses the branch in invoke. The values 0 to 3 each pick a fixed layout, and any other
     * value, negative ones included, falls to the default branch with the tertiary-coloured row.
     */
    public final int mode;
    /**
     * The click callback shared by all layouts. It is handed unchanged to the row, button or card,
     * and invoke never calls it itself.
     */
    public final Function0 onClick;

    public ButtonsItem(Function0 actionCallback, int mode) {
        this.mode = mode;
        this.onClick = actionCallback;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips work when the changed flags mark the inputs as unchanged and the composer
                // is skipping. For example, flags 16 gives 16 & 17 = 16, so it may skip. Flags 17
                // gives 17, and 0 gives 0, so both recompose.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the horizontal padding of 20 is supplied to padding$default. The
                    // remaining arguments let the vertical padding keep its default.
                    PhoneCheckUtils.ActionRow(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20, 0.0F, 2), this.onClick, 0L, ThreatDetailsComposables.catalogCardLambda, composer, 3078, 4);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    Modifier.Companion companion = Modifier.Companion;
                    // Lays out the row inline: children start at the left and are centred
                    // vertically. The node setup that follows must finish before any child is
                    // emitted.
                    MeasurePolicy m = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                    Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                    // On first composition a node is created from the constructor. On
                    // recomposition the existing node is reused, and the setters below only update
                    // it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    I.d_2.R(composer2, ComposeUiNode.SetMeasurePolicy, m);
                    I.d_2.R(composer2, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Function2 function2 = ComposeUiNode.SetCompositeKeyHash;
                    // Writes the composite key hash only when inserting, or when the remembered
                    // value differs from the current hash. This avoids rewriting it on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        C.e_2.r(compoundKeyHash, composer2, compoundKeyHash, function2);
                    }
                    I.d_2.R(composer2, ComposeUiNode.SetModifier, materializeModifier);
                    // The back button comes first. Next is a 10-wide spacer. Then comes the
                    // header, which takes the modifier from s.S_2.a(1.0F) together with the
                    // reviews feature type.
                    PhoneCheckUtils.ActionButton("Назад", null, null, false, 0L, false, true, false, this.onClick, composer2, 1769478, 158);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(companion, 10));
                    FeatureType reviews = FeatureType.REVIEWS;
                    PhoneCheckUtils.SectionHeader("Мои отзывы", s.S_2.a(1.0F), reviews, 0L, composer2, 390, 8);
                    // Closes the row node opened by startReusableNode. Removing this call would
                    // leave the composer's groups unbalanced.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The card colour is read from LocalColorScheme's primary colour during
                    // composition, so it follows theme changes. The card body comes from
                    // ActionComposables.reviewsSectionLambda.
                    PhoneCheckUtils.ContentCard(null, this.onClick, new Color(((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).primary), false, 10, ActionComposables.reviewsSectionLambda, composer3, 221184, 9);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same action row as the default branch, but accented with the primary colour
                    // and using the anti-fraud trainer card body.
                    PhoneCheckUtils.ActionRow(null, this.onClick, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).primary, ReviewComposables.antiFraudTrainerCardLambda, composer4, 3072, 1);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Any mode other than 0 to 3 lands here, giving the row the theme's tertiary
                    // colour and the actual-schemes card body.
                    PhoneCheckUtils.ActionRow(null, this.onClick, ((ColorScheme) composer5.consume(ColorSchemeKt.LocalColorScheme)).tertiary, ReviewComposables.actualSchemesCardLambda, composer5, 3072, 1);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
