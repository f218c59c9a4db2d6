/*
 * Renders one family member as a row for a CatalogCard content slot. The row holds an avatar
 * picked by the caller, then a column with the member's name and protection status, then the
 * last-seen text after that column. Whether protection is on decides both the status wording and
 * its color. Layout nodes are opened by hand with startReusableNode and closed with
 * composer.end(true), so each opening needs its matching close in nesting order.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.pritavik.app.data.family.FamilyMember;

import app.ui.phonecheck.FeatureIconKt;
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

public final class MemberCardContent implements Function3 {
	/**
	 * Drawable resource chosen by FamilyItemContent from the member's relation; it is passed
	 * straight to AvatarIcon.
	 */
	public final int iconRes;
	public final FamilyMember member;
	/**
	 * Colors the status line when protection is on; inactiveColor is used when it is off.
	 */
	public final long activeColor;
	public final long inactiveColor;

	public MemberCardContent(int iconRes, FamilyMember member, long activeColor, long inactiveColor) {
		this.iconRes = iconRes;
		this.member = member;
		this.activeColor = activeColor;
		this.inactiveColor = inactiveColor;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		ColumnScope cardScope = (ColumnScope)scope;
		ComposerImpl composer = (ComposerImpl)composerArg;
		int changedFlags = ((Number)changedArg).intValue();
		// Throws if the receiver is null; the label matches CatalogCard's content receiver.
		Intrinsics.checkNotNullParameter(cardScope, "$this$CatalogCard");
		// Skip when nothing changed and the composer allows skipping.
		if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Row: relation avatar followed by a column of texts.
			Alignment.Vertical alignmentVertical = Alignment.CenterVertically;
			Modifier companion = Modifier.Companion;
			MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
			ComposeUiNode.Companion.getClass();
			Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
			composer.startReusableNode();
			// A new row node is created only while inserting. On recomposition the current node is
			// reused, and its measure policy, locals and modifier are set again.
			if (composer.inserting) {
				composer.createNode(composeUiNodeFactory);
			} else {
				composer.useNode();
			}
			I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
			I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
			// The key hash is rewritten only on insert or when the remembered value differs.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				C.e_2.r(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
			}
			I.d_2.R(composer, ComposeUiNode.SetModifier, modifier);
			String memberName = this.member.getName();
			// The avatar is given the member's name alongside the icon resource.
			FeatureIconKt.AvatarIcon(this.iconRes, null, 50, memberName, 0.0F, 0.0F, 0.0F, composer, 384, 114);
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
			String nameText = this.member.getName();
			ProvidableCompositionLocal providableCompositionLocal = TypographyKt.LocalTypography;
			TextKt.Text(nameText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).titleMedium, composer, 0, 0, 65534);
			// Protected members get a line built by C.e_2.h from a prefix and getBlockedWeek;
			// others get a fixed warning string.
			String statusText = this.member.getProtectionOn() ? C.e_2.h("ЗАЩИЩЁН · блокировок за неделю: ", this.member.getBlockedWeek()) : "ВНИМАНИЕ · защита выключена";
			// Uses the same condition as the text above, so the status wording and its color
			// agree.
			long statusColor = this.member.getProtectionOn() ? this.activeColor : this.inactiveColor;
			TextStyle textStyle = ((Typography) composer.consume(providableCompositionLocal)).bodySmall;
			TextKt.Text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
			// Closes the text column, so the last-seen text below lands in the row after the
			// column, not under the status line.
			composer.end(true);
            String lastSeen = this.member.getLastSeen();
			TextStyle textStyle2 = ((Typography) composer.consume(providableCompositionLocal)).bodySmall;
			// Last-seen text takes its color from ColorSchemeKt.LocalColorScheme, never from the active/inactive pair.
			TextKt.Text(lastSeen, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
			// Closes the row opened first; dropping it would unbalance the composer's node groups.
			composer.end(true);
        }
		return Unit.INSTANCE;
	}
}
