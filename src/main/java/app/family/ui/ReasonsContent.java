/*
 * Draws the inside of a risk card from one RiskAssessment. A row puts an information icon, tinted
 * by the score's threat level, beside a column with a heading and a score line, and then a
 * bulleted title and detail follow for each reason kept. The Row and Column nodes are emitted by
 * hand through the composer, so node creation, the property setters and the two end calls must
 * stay in this order. ThreatLevelItemContent builds this object and hands it, through Q.g_2.b, to
 * its content card.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.risk.RiskAssessment;
import app.risk.RiskReason;
import app.calsavel.FeatureType;
import app.calsavel.ThreatScoreView;
import app.ui.phonecheck.FeatureIconKt;

import java.util.List;

import ru.pritavik.app.data.model.ThreatScore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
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

public final class ReasonsContent implements Function3 {

	/**
	 * Assessment to show. It is read once per invoke and feeds both the icon colour and every text
	 * line.
	 */
	public final RiskAssessment scanResult;

	public ReasonsContent(RiskAssessment riskAssessment) {
		this.scanResult = riskAssessment;
	}

	/**
	 * Called by Compose with the ColumnScope of the enclosing card, the composer and the changed
	 * flags. It returns Unit in both branches.
	 */
	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		RiskAssessment riskAssessment;
		ComposerImpl composer;
		Unit unit;

		ColumnScope columnScope = (ColumnScope) scope;
		composer = (ComposerImpl) composerArg;
		int changed = ((Number) changedArg).intValue();
		unit = Unit.INSTANCE;

		riskAssessment = this.scanResult;

		Intrinsics.checkNotNullParameter(columnScope, "$this$TechnicalCard");
		// Skips only when bit 0 of changed is clear, bit 4 is set and the composer is skipping.
		// For example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and
		// always redraws.
		if ((changed & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Alignment.Vertical vertical = Alignment.CenterVertically;
			Modifier companion = Modifier.Companion;
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier composed = ComposedModifierKt.materializeModifier(composer, companion);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Constructor;
			// Opens the Row node. A new node is created only while the composer is inserting;
			// otherwise the existing node is reused.
			composer.startReusableNode();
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
			// The key hash is written only on insert or when it differs from the remembered value,
			// so an unchanged hash causes no write.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				C.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			Function2 setModifier = ComposeUiNode.SetModifier;
			I.d_2.R(composer, setModifier, composed);
			// The icon colour comes from the level of a ThreatScore built from the raw score, the
			// same path ThreatLevelItemContent uses for the card tint, so the two match.
			FeatureIconKt.FeatureIcon(FeatureType.INFORMATION, null, 24, 0.0f, ThreatScoreView.levelColor(new ThreatScore(riskAssessment.getScore()).getLevel(), composer), composer, 390, 26);
			// The value 8 is passed to C.e_2.g with the weight 1.0f and is also the height of the
			// spacer under the row.
			float spacing = 8;
			Modifier weight = C.e_2.g(companion, spacing, composer, 1.0f);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
			int compositeKeyHash2 = composer.compoundKeyHash;
			CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
			Modifier composed2 = ComposedModifierKt.materializeModifier(composer, weight);
			// The nested Column node is built like the row, but with the weighted modifier,
			// reusing the same constructor and setters.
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
			TextKt.Text("ПОЧЕМУ ТАКОЙ РИСК", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((Typography) composer.consume(localTypography)).labelLarge,
					composer, 6, 0, 65534);
			String scoreText = u.a_2.b("Защита устройства: ", riskAssessment.getScore(), "/100");
			TextStyle locationStyle = ((Typography) composer.consume(localTypography)).bodySmall;
			TextKt.Text(scoreText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					locationStyle, composer, 0, 0, 65530);
			// The first end closes the Column and the second closes the Row. Dropping or swapping
			// one would leave the node groups unbalanced.
			composer.end(true);
			composer.end(true);
			// This spacer sits in the card's ColumnScope, below the row, not inside it.
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, spacing));
			// at most four reasons are shown
			for (RiskReason reason : (List<RiskReason>) G1.l_2.G0(4, riskAssessment.getReasons())) {
				// Each reason adds a bullet title in labelMedium, its detail in bodySmall with
				// onSurfaceVariant, and a 5-unit spacer. An empty reason list draws nothing after
				// the 8-unit spacer.
				String title = "• " + reason.getTitle();
				ProvidableCompositionLocal reasonTypography = TypographyKt.LocalTypography;
				TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						((Typography) composer.consume(reasonTypography)).labelMedium,
						composer, 0, 0, 65534);
				String detail = reason.getDetail();
				TextStyle detailStyle = ((Typography) composer.consume(reasonTypography)).bodySmall;
				TextKt.Text(detail, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						detailStyle, composer, 0, 0, 65530);
				SpacerKt.Spacer(composer,
						androidx.compose.foundation.layout.SizeKt.height(companion, 5));
			}
		}
		return unit;
	}
}
