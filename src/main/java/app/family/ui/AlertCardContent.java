/*
 * Renders one family alert as a row for a CatalogCard content slot: a status icon, a column with
 * the member, number, event wording and time, and the threat score at the end. One status string
 * picks both the icon and the event wording. The score picks its color against a threshold of 70.
 * Layout nodes are opened by hand with startReusableNode, so each needs a matching
 * composer.end(true) in nesting order.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.pritavik.app.data.family.FamilyAlert;

import app.ui.phonecheck.FeatureIconKt;
import app.calsavel.FeatureType;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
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

public final class AlertCardContent implements Function3 {
	public final FamilyAlert alert;
	/**
	 * Colors the score text when the alert's threat score is 70 or more; inactiveColor covers
	 * every lower score.
	 */
	public final long activeColor;
	public final long inactiveColor;

	public AlertCardContent(FamilyAlert alert, long activeColor, long inactiveColor) {
		this.alert = alert;
		this.activeColor = activeColor;
		this.inactiveColor = inactiveColor;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		ColumnScope cardScope = (ColumnScope)scope;
		ComposerImpl composer = (ComposerImpl)composerArg;
		int changedFlags = ((Number)changedArg).intValue();
		// Throws if the receiver scope is null; the label in the message is the receiver of
		// CatalogCard's content lambda.
		Intrinsics.checkNotNullParameter(cardScope, "$this$CatalogCard");
		// Skip when nothing changed and the composer allows skipping.
		if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Row: status icon, a column of texts and the threat score.
			Alignment.Vertical alignmentVertical = Alignment.CenterVertically;
			Modifier companion = Modifier.Companion;
			MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
			ComposeUiNode.Companion.getClass();
			Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
			// A fresh row node is created only while the composer is inserting. On recomposition
			// the existing node is reused, and the measure policy, composition locals and modifier
			// are then applied to whichever node is current.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeUiNodeFactory);
			} else {
				composer.useNode();
			}
			I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
			I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
			// The composite key hash is written only on insert or when it differs from the
			// remembered value, so unchanged recompositions skip that update.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				C.e_2.r(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
			}
			I.d_2.R(composer, ComposeUiNode.SetModifier, modifier);
			String status = this.alert.getStatus();
			FeatureType featureType = FeatureType.CALL;
			// Intrinsics.areEqual tolerates null, so a null or unknown status falls back to
			// FeatureType.CALL. For example, "BLOCKED" gives BLOCK and "ANSWERED" gives COMPLAINT.
			if (Intrinsics.areEqual(status, "BLOCKED")) {
				featureType = FeatureType.BLOCK;
			} else if (Intrinsics.areEqual(status, "ANSWERED")) {
				featureType = FeatureType.COMPLAINT;
			}
			FeatureIconKt.FeatureIcon(featureType, null, 30, 0.0F, 0L, composer, 384, 58);
			Modifier columnModifier = C.e_2.g(companion, 12, composer, 1.0F);
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
			int keyHash2 = composer.compoundKeyHash;
			CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
			Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeUiNodeFactory);
			} else {
				composer.useNode();
			}
			I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
			I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap2);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
				C.e_2.r(keyHash2, composer, keyHash2, ComposeUiNode.SetCompositeKeyHash);
			}
			I.d_2.R(composer, ComposeUiNode.SetModifier, modifier2);
			// Joins name and number with a middle dot. A null from either getter is printed as
			// "null" by string concatenation.
			String memberLine = this.alert.getMemberName() + " · " + this.alert.getDisplayNumber();
			ProvidableCompositionLocal providableCompositionLocal = TypographyKt.LocalTypography;
			TextKt.Text(memberLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).titleSmall, composer, 0, 0, 65534);
			String status2 = this.alert.getStatus();
			// Must follow the same status mapping as the icon above: BLOCKED, ANSWERED, and one
			// default for everything else.
			String eventText = Intrinsics.areEqual(status2, "BLOCKED") ? "Звонок заблокирован автоматически" : Intrinsics.areEqual(status2, "ANSWERED") ? "Ответил(а) на опасный звонок" : "Входящий звонок";
			String eventLine = eventText + " · " + this.alert.getTime();
			TextStyle textStyle = ((Typography) composer.consume(providableCompositionLocal)).bodySmall;
			TextKt.Text(eventLine, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
			// Closes the inner column node, so the score text that follows is placed in the row to
			// the right of the texts.
			composer.end(true);
			// A score of 70 selects activeColor while 69 selects inactiveColor.
			TextKt.Text(String.valueOf(this.alert.getThreatScore()), null, this.alert.getThreatScore() >= 70 ? this.activeColor : this.inactiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).headlineMedium, composer, 0, 0, 65530);
			// Closes the row node opened first; without it the composer's node groups would be
			// unbalanced.
			composer.end(true);
        }
		return Unit.INSTANCE;
	}
}
