/*
 * Draws one PhoneInfo in one of two layouts, opening and closing Compose layout nodes with
 * explicit composer calls. Mode 0 is the phone card: a row holding the verdict icon and a weighted
 * column of caption, number, verdict label, category badge and optional location, then a 12-high
 * gap and a second row with the score ring and a column of three stats. Any other mode is the
 * reviews header: a spaced column with the section header and a divider. Each startReusableNode is
 * matched by a later end(true), inner nodes closing before outer ones.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.calsavel.FeatureType;
import app.calsavel.ThreatScoreView;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;

import java.util.Locale;

import ru.pritavik.app.data.model.PhoneInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * Renders one of two bodies chosen by mode. Both branches read the same PhoneInfo and always
 * return the unit value.
 */
public final class PhoneSummaryContent implements Function3 {

	// 0: phone card body, otherwise: community reviews header
	public final int mode;
	/**
	 * Set once by the constructor; invoke copies it to info and takes every displayed value from
	 * it.
	 */
	public final PhoneInfo phoneInfo;

	/**
	 * Any mode other than 0 selects the reviews header, so the value does not have to be 1.
	 */
	public PhoneSummaryContent(PhoneInfo phoneInfo, int mode) {
		this.mode = mode;
		this.phoneInfo = phoneInfo;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		// Both branches return this instance, whether they draw or skip.
		Unit unit = Unit.INSTANCE;

		final PhoneInfo info = this.phoneInfo;

		// Base modifier shared by the rows, the spacers and the weighted columns.
		Modifier companion = Modifier.Companion;
		// Branch 0 casts scope to a column scope and the default branch casts it to a lazy item
		// scope. Passing a mode that does not match the caller's scope throws ClassCastException.
		switch (mode) {
		case 0:
		{
			ColumnScope columnScope = (ColumnScope) scope;
			ComposerImpl composer = (ComposerImpl) composerArg;
			// Only bits 0 and 4 of the flags are tested. 16 gives 16 & 17 == 16 and may take the
			// skip path; 17 or 0 give 17 or 0, so they always render.
			int changedFlags = ((Number) changedArg).intValue();
			// A null scope passes the cast above and fails here.
			Intrinsics.checkNotNullParameter(columnScope, "$this$TechnicalCard");
			// nothing changed and composition may be skipped
			if ((changedFlags & 17) == 16 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				Alignment.Vertical vertical = Alignment.CenterVertically;
				Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
				// Start arrangement with vertical centring; the same pair is reused for the stats
				// row further down.
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, vertical, composer, 48);
				// The key hash, the current locals and the materialized modifier are captured
				// before the node starts, then written into it by the setter calls that follow.
				int compositeKeyHash = composer.compoundKeyHash;
				CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
				Modifier composed = ComposedModifierKt.materializeModifier(composer, companion);
				ComposeUiNode.Companion.getClass();
				Function0 constructor = ComposeUiNode.Constructor;
				composer.startReusableNode();
				// On first composition inserting is true and a node is created from
				// ComposeUiNode.Constructor; on recomposition the existing node is reused through
				// useNode.
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
				I.d_2.R(composer, setMeasurePolicy, rowPolicy);
				Function2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
				I.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap);
				Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
				// The key hash goes to C.e_2.r with its setter only when inserting or when the
				// remembered value differs from it; otherwise that write is skipped.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
					C.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}
				Function2 setModifier = ComposeUiNode.SetModifier;
				I.d_2.R(composer, setModifier, composed);
				// The icon gets the raw verdict; the upper-cased copy is made only later, for the
				// label.
				FeatureIconKt.verdictIcon(info.getVerdict(), null, 78, composer, 384);
				float weightPadding = 14;
				// weightPadding (14) and 1.0f go with companion to C.e_2.g, whose Modifier result
				// becomes this column's modifier; the stats column repeats the same call.
				Modifier weight = C.e_2.g(companion, weightPadding, composer, 1.0f);
				Arrangement.Vertical vertical2 = Arrangement.Top;
				Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
				// Top arrangement, centred horizontally; horizontal is reused for the stats
				// column.
				MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical2, horizontal, composer, 0);
				int compositeKeyHash2 = composer.compoundKeyHash;
				CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
				Modifier composed2 = ComposedModifierKt.materializeModifier(composer, weight);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				I.d_2.R(composer, setMeasurePolicy, columnPolicy);
				I.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap2);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
					C.e_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
				}
				I.d_2.R(composer, setModifier, composed2);
				ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
				TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
				ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
				// The caption colour is read from the current colour scheme each time this draws.
				TextKt.Text("ТЕЛЕФОННЫЙ НОМЕР", null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
						0, 0, labelStyle, composer, 6, 0, 65530);
				TextKt.Text(info.getDisplayNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						((Typography) composer.consume(localTypography)).headlineLarge, composer, 0, 0, 65534);
				// 4-high gap between the number and the verdict label.
				SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 4));
				// getVerdict() must not be null, or toUpperCase throws. Locale.ROOT keeps the
				// upper-casing independent of the device language, so "safe" and "Safe" both match
				// "SAFE".
				String upperCase = info.getVerdict().toUpperCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
				// Each case label is the String.hashCode of the literal tested inside it, and
				// equals still decides. Any unknown, colliding or empty verdict falls through to
				// "СВЕДЕНИЙ МАЛО".
				switch (upperCase.hashCode()) {
				case 2537357:
					if (upperCase.equals("SAFE")) {
						// From here upperCase holds the label text, never the verdict again.
						upperCase = "ПРОВЕРЕНО";
					} else {
						upperCase = "СВЕДЕНИЙ МАЛО";
					}
					break;
				case 618719069:
					if (upperCase.equals("SUSPICIOUS")) {
						upperCase = "ВНИМАНИЕ";
					} else {
						upperCase = "СВЕДЕНИЙ МАЛО";
					}
					break;
				// Example: a verdict of "dangerous" upper-cases to "DANGEROUS", lands on this
				// case, passes equals and becomes "ОПАСНЫЙ НОМЕР"; "unknown" ends as "СВЕДЕНИЙ
				// МАЛО" whichever branch it reaches.
				case 1570427434:
					if (upperCase.equals("DANGEROUS")) {
						upperCase = "ОПАСНЫЙ НОМЕР";
					} else {
						upperCase = "СВЕДЕНИЙ МАЛО";
					}
					break;
				default:
					upperCase = "СВЕДЕНИЙ МАЛО";
					break;
				}
				TextStyle headerStyle = ((Typography) composer.consume(localTypography)).labelSmall;
				// The colour comes from the raw verdict, not from the mapped label above.
				TextKt.Text(upperCase, null, FeatureIconKt.verdictColor(info.getVerdict(), composer), 0L, null, 0L, null, 0L,
						0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
				// smallSpacing (6) separates the verdict label, the badge and the optional
				// location line.
				float smallSpacing = 6;
				SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, smallSpacing));
				// The badge is drawn for every phone, ahead of the location check.
				ThreatScoreView.showCategoryBadge(info.getCategoryEnum(), false, false, composer, 0, 6);
				// A replace group wraps the optional location block so it can appear or vanish
				// between compositions; end(false) closes it below.
				composer.startReplaceGroup(813012705);
				// The location line and its spacer appear only when operator or region is
				// non-null. With both null, nothing is added between the badge and the closing
				// calls.
				if (info.getOperator() != null || info.getRegion() != null) {
					SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, smallSpacing));
					// Operator and region, either of which may be null, are passed together in one
					// array, and that result is given to G1.l_2.y0 along with " · ".
					String joinedResult = G1.l_2.y0(G1.k_2.e0(new String[]{info.getOperator(), info.getRegion()}),
							" · ", null, null, null, 62);
					TextStyle locationStyle = ((Typography) composer.consume(localTypography)).bodySmall;
					TextKt.Text(joinedResult, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
							0, 0, locationStyle, composer, 0, 0, 65530);
				}
				// end(false) closes the replace group whether or not the location was drawn; the
				// two end(true) calls then close the inner column and the first row, in reverse
				// order of opening.
				composer.end(false);
				composer.end(true);
				composer.end(true);
				// 12-high gap between the card's first row and the stats row.
				SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
				// The stats row repeats the first row's node sequence with its own captured hash,
				// locals and modifier.
				MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, vertical, composer, 48);
				int compositeKeyHash3 = composer.compoundKeyHash;
				CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
				Modifier composed3 = ComposedModifierKt.materializeModifier(composer, companion);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				I.d_2.R(composer, setMeasurePolicy, rowPolicy2);
				I.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap3);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
					C.e_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
				}
				I.d_2.R(composer, setModifier, composed3);
				// The score ring is drawn at 116, beside the column of three stats.
				ThreatScoreView.showScoreRing(info.getScore(), 116, composer, 48);
				Modifier weight2 = C.e_2.g(companion, weightPadding, composer, 1.0f);
				// SpacedAligned(7) spaces the three stats 7 apart, centred like the first column.
				MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(7), horizontal, composer, 6);
				int compositeKeyHash4 = composer.compoundKeyHash;
				CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
				Modifier composed4 = ComposedModifierKt.materializeModifier(composer, weight2);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				I.d_2.R(composer, setMeasurePolicy, columnPolicy2);
				I.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap4);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
					C.e_2.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
				}
				I.d_2.R(composer, setModifier, composed4);
				// Only the complaints count gets a colour from the theme; the other two stats pass
				// 0L.
				PhoneCheckUtils.StatLabel("ОТЗЫВОВ", info.getReviewsCount(), 0L, composer, 6, 4);
				PhoneCheckUtils.StatLabel("ПРОВЕРОК", info.getViewsCount(), 0L, composer, 6, 4);
				PhoneCheckUtils.StatLabel("ЖАЛОБ", info.getNegativeCount(), ((ColorScheme) composer.consume(localColors)).error,
						composer, 6, 0);
				// Closes the stats column, then the stats row, balancing the two startReusableNode
				// calls above.
				composer.end(true);
				composer.end(true);
			}
			return unit;
		}
		default:
		{
			LazyItemScope lazyItemScope = (LazyItemScope) scope;
			ComposerImpl composer = (ComposerImpl) composerArg;
			int changedFlags = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
			if ((changedFlags & 17) == 16 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
				// A column with children 5 apart and centred horizontally holds the header and
				// then the divider.
				MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(5), Alignment.CenterHorizontally, composer, 6);
				int compositeKeyHash = composer.compoundKeyHash;
				CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
				Modifier composed = ComposedModifierKt.materializeModifier(composer, companion);
				ComposeUiNode.Companion.getClass();
				Function0 constructor = ComposeUiNode.Constructor;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
				I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
				Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
					C.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}
				I.d_2.R(composer, ComposeUiNode.SetModifier, composed);
				// The header and the divider each compute the category colour from the same enum,
				// so they always match.
				PhoneCheckUtils.SectionHeader(C.e_2.h("Отзывы сообщества: ", info.getReviewsCount()), null,
						FeatureType.REVIEWS, ThreatScoreView.categoryColor(info.getCategoryEnum(), composer), composer,
						384, 2);
				PhoneCheckUtils.DrawDivider(null, ThreatScoreView.categoryColor(info.getCategoryEnum(), composer),
						composer, 6);
				// This branch opens one node and no replace group, so a single end(true) balances
				// it.
				composer.end(true);
			}
			return unit;
		}
		}
	}
}
