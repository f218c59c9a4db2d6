/*
 * Draws the body of a scenario result card: an icon, a score line from two int states, a karma
 * line, an advice sentence and a button with a Russian "to scenarios" caption that runs onClick.
 * The two MutableIntState fields are read during composition, so changes to them recompose this
 * card. The count field is fixed at construction, and onClick is handed to the button unchanged.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.components.ComponentsKt;
import app.ui.phonecheck.FeatureIconKt;
import app.theme.ColorTokens;
import app.calsavel.FeatureType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextStyle;

public final class ScenarioResultCard implements Function3 {
    /**
     * Karma points shown as "+count КАРМЫ"; for a count of 5 the line reads "+5 КАРМЫ".
     */
    public final int count;
    public final Function0 onClick;
    /**
     * Number of correct decisions; it is compared with totalCount to pick the icon and is also
     * shown in the score line.
     */
    public final MutableIntState resolvedCount;
    public final MutableIntState totalCount;

    public ScenarioResultCard(int count, Function0 onClick, MutableIntState resolvedCount, MutableIntState totalCount) {
        this.count = count;
        this.onClick = onClick;
        this.resolvedCount = resolvedCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TechnicalCard");
        // Skips the whole body when the flag test holds and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment.Horizontal horizontal = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
            // Column-node setup: the node is created on first composition and reused later. Then
            // the code applies the measure policy and locals, updates the key hash when it
            // changed, and sets the full-width modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 composeUiNodeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.e_2.r(keyHash, composer, keyHash, composeUiNodeKey);
            }
            I.d_2.R(composer, ComposeUiNode.SetModifier, modifier);
            // Both counts are read as plain ints for the icon choice below.
            int resolved = resolvedCount.getIntValue();
            int total = totalCount.getIntValue();
            // all answers correct: verified icon, otherwise an information icon
            FeatureType resultIcon = FeatureType.INFORMATION;
            // Only exact equality switches the icon: 4 of 5 keeps INFORMATION, 5 of 5 switches to
            // VERIFIED, and 0 of 0 also gives VERIFIED.
            if (resolved == total) {
                resultIcon = FeatureType.VERIFIED;
            }
            FeatureIconKt.FeatureIcon(resultIcon, null, 52, 0.0f, 0L, composer, 384, 58);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10));
            // The string returned by u.a_2.a from both counts and two Russian labels is shown in
            // the headlineSmall style.
            String scoreText = u.a_2.a(resolvedCount.getIntValue(), totalCount.getIntValue(), "ВЕРНЫХ РЕШЕНИЙ: ", " ИЗ ");
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(scoreText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 65534);
            String karmaText = "+" + count + " КАРМЫ";
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            // The same accent color is used for the karma text and the button.
            long accent = ColorTokens.accent;
            TextKt.Text(karmaText, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
            TextStyle textStyle4 = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // Advice sentence in bodyMedium, using the color scheme's onSurfaceVariant color.
            TextKt.Text("Передайте тренажёр близким: знание сценария снижает риск ошибки во время настоящего звонка.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
            ComponentsKt.ActionButton("К сценариям", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, false, accent, false, false, false, onClick, composer, 24630, 236);
            // Closes the column node, so every element emitted since startReusableNode becomes its
            // child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
