/*
 * Supplies three kinds of content from one Function3, chosen by kind: 0 renders a PROTECTION
 * toggle, 1 a BLOCK toggle, and any other value a scam-scenario card. The meaning of data and
 * enabled follows kind. For 0 and 1, data is the toggle's Function1 callback and enabled its
 * checked state. Otherwise data is a ScamScenario, and enabled picks the minus or plus marker and
 * is passed to the animated details. FamilyListContent builds kind 0 with the protection toggle
 * and kind 1 with the spam toggle.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.phonecheck.FeatureIconKt;
import app.calsavel.FeatureType;
import app.scams.ScamScenario;
import screens.ProtectionScreens;
import app.theme.ColorTokens;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class FamilyCardContent implements Function3 {
	/**
	 * Selects the switch branch; every value other than 0 and 1 takes the scenario-card branch.
	 */
	public final int kind;
	public final boolean enabled;
	/**
	 * Cast to Function1 for kinds 0 and 1 and to ScamScenario otherwise, so a mismatched value
	 * throws ClassCastException on the first invoke.
	 */
	public final Object data;

	public FamilyCardContent(int kind, Object data, boolean enabled) {
		this.kind = kind;
		this.enabled = enabled;
		this.data = data;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		ComposerImpl composer;
		int changed;
		switch (this.kind) {
			case 0:
				LazyItemScope item = (LazyItemScope)scope;
				composer = (ComposerImpl)composerArg;
				changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// Mask 0x11 isolates bits 0 and 4. A value of 16 means bit 4 is set and bit 0 is
				// clear, and only then, with skipping allowed, is the previous output kept.
				if ((changed & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					FeatureType featureType = FeatureType.PROTECTION;
					ColorScheme appColors = (ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme);
					// The description names the same threshold of 70 that FamilyItemContent and
					// AlertCardContent use to color scores. The toggle takes the theme's error
					// color.
					ProtectionScreens.SettingToggle(featureType, "Блокировать мошенников", "Индекс угрозы 70+ отклоняется до звонка", this.enabled, (Function1)this.data, appColors.error, composer, 438);
				}
				return Unit.INSTANCE;
			case 1:
				LazyItemScope item2 = (LazyItemScope)scope;
				composer = (ComposerImpl)composerArg;
				changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(item2, "$this$item");
				if ((changed & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					FeatureType featureType2 = FeatureType.BLOCK;
					ColorScheme appColors2 = (ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme);
					// Same shape as kind 0 but with FeatureType.BLOCK and the theme's tertiary
					// color; data is the spam toggle's callback.
					ProtectionScreens.SettingToggle(featureType2, "Блокировать спам и рекламу", "При включении порог снижается до 40", this.enabled, (Function1)this.data, appColors2.tertiary, composer, 438);
				}
				return Unit.INSTANCE;
			default:
				ColumnScope cardScope = (ColumnScope)scope;
				ComposerImpl composer1 = (ComposerImpl)composerArg;
				int changed2 = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$CatalogCard");
				// When the bits under mask 6 carry no answer yet, the composer is asked whether
				// cardScope changed: 4 means changed and 2 means unchanged.
				if ((changed2 & 6) == 0) {
					changed2 |= composer1.changed(cardScope) ? 4 : 2;
				}
				// Mask 0x13 keeps bits 0, 1 and 4. The value 18 is 16 + 2, meaning the scope is
				// reported unchanged, and only then may the group be skipped.
				if ((changed2 & 0x13) == 18 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// Row: fraud icon, title and trend, then an expand marker; details animate in below.
					Alignment.Vertical alignmentVertical = Alignment.CenterVertically;
					Modifier companion = Modifier.Companion;
					MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer1, 48);
					int keyHash = composer1.compoundKeyHash;
					CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
					Modifier modifier = ComposedModifierKt.materializeModifier(composer1, companion);
					ComposeUiNode.Companion.getClass();
					Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(composeUiNodeFactory);
					} else {
						composer1.useNode();
					}
					I.d_2.R(composer1, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
					I.d_2.R(composer1, ComposeUiNode.SetResolvedCompositionLocals, localMap);
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
						C.e_2.r(keyHash, composer1, keyHash, ComposeUiNode.SetCompositeKeyHash);
					}
					I.d_2.R(composer1, ComposeUiNode.SetModifier, modifier);
					FeatureIconKt.FeatureIcon(FeatureType.FRAUD, null, 32, 0.0F, 0L, composer1, 390, 58);
					Modifier columnModifier = C.e_2.g(companion, 11, composer1, 1.0F);
					MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer1, 0);
					int keyHash2 = composer1.compoundKeyHash;
					CompositionLocalMap localMap2 = composer1.getCurrentCompositionLocalMap();
					Modifier modifier2 = ComposedModifierKt.materializeModifier(composer1, columnModifier);
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(composeUiNodeFactory);
					} else {
						composer1.useNode();
					}
					I.d_2.R(composer1, ComposeUiNode.SetMeasurePolicy, measurePolicy);
					I.d_2.R(composer1, ComposeUiNode.SetResolvedCompositionLocals, localMap2);
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash2)) {
						C.e_2.r(keyHash2, composer1, keyHash2, ComposeUiNode.SetCompositeKeyHash);
					}
					I.d_2.R(composer1, ComposeUiNode.SetModifier, modifier2);
					ScamScenario scamScenario = (ScamScenario)this.data;
					// Locale.ROOT keeps upper-casing independent of the device locale, so letters
					// such as i map the same way on every device.
					String upperCase = scamScenario.getTitle().toUpperCase(Locale.ROOT);
					Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
					ProvidableCompositionLocal providableCompositionLocal = TypographyKt.LocalTypography;
					TextKt.Text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer1.consume(providableCompositionLocal)).titleSmall, composer1, 0, 0, 65534);
					String upperCase2 = scamScenario.getTrend().toUpperCase(Locale.ROOT);
					Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
					TextStyle:
					{
						TextStyle trendStyle = ((Typography)composer1.consume(providableCompositionLocal)).labelSmall;
						TextKt.Text(upperCase2, null, ColorTokens.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, trendStyle, composer1, 384, 0, 65530);
					}
					// Closes the title column, so the marker text below sits in the row after it.
					composer1.end(true);
					// Shows a minus sign (U+2212) while enabled and a plus sign otherwise.
					TextKt.Text(this.enabled ? "\u2212" : "+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer1.consume(providableCompositionLocal)).headlineMedium, composer1, 0, 0, 65534);
					// Closes the row, so the animated block below is laid out under the row in the
					// card's column rather than inside it.
					composer1.end(true);
					ComposableLambdaImpl b = Q.g_2.b(-901815387, new CardContentRenderer(4, scamScenario), composer1);
					// enabled is passed as the second argument and the scenario content as the
					// composable argument. changed2 & 14 forwards the receiver bits computed
					// above.
					androidx.compose.animation.a_2.b(cardScope, this.enabled, null, null, null, null, b, composer1, (changed2 & 14) | 0x180000);
				}
				return Unit.INSTANCE;
		}
	}
}
