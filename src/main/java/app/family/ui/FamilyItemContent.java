/*
 * Renders one row of a lazy items block, choosing by kind between a family member (kind 0) and a
 * family alert (any other kind). Each row is an ActionRow whose color reflects state. Its content
 * is a MemberCardContent or AlertCardContent built with the same active and inactive colors.
 */
package app.family.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ru.pritavik.app.data.family.FamilyAlert;
import ru.pritavik.app.data.family.FamilyMember;

import app.ui.phonecheck.PhoneCheckUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

public final class FamilyItemContent implements Function4 {
	public final int kind;
	public final List items;
	public final long activeColor;
	public final long inactiveColor;

	public FamilyItemContent(List list, long activeColor, long inactiveColor, int kind) {
		this.kind = kind;
		this.items = list;
		this.activeColor = activeColor;
		this.inactiveColor = inactiveColor;
	}

	@Override
	public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
		int itemIndex = ((Number)indexArg).intValue();
		ComposerImpl composer = (ComposerImpl)composerArg;
		int changed = ((Number)changedArg).intValue();
		switch (this.kind) {
			case 0: {
				LazyItemScope items = (LazyItemScope)scope;
				Intrinsics.checkNotNullParameter(items, "$this$items");
				// When the index bits 0x30 are unset, composer.changed(itemIndex) fills them: 32
				// for a new index and 16 for the same one.
				if ((changed & 0x30) == 0) {
					changed |= composer.changed(itemIndex) ? 32 : 16;
				}
				// Mask 0x91 keeps bits 0, 4 and 7. The value 144 is 128 + 16, meaning the index is
				// unchanged, and only then is skipping possible.
				if ((changed & 0x91) == 144 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					break;
				} else {
					// itemIndex is the entry index; an index outside items throws
					// IndexOutOfBoundsException.
					FamilyMember member = (FamilyMember)this.items.get(itemIndex);
					// Drawable chosen by the member's relation.
					int iconRes = member.getRelation().equals("Мама") ? 2130968588 : member.getRelation().equals("Дедушка") ? 2130968590 : member.getRelation().equals("Сестра") ? 2130968586 : 2130968584;
					// The row color follows getProtectionOn, matching the status color
					// MemberCardContent uses for the same member.
					PhoneCheckUtils.ActionRow(null, null, member.getProtectionOn() ? this.activeColor : this.inactiveColor, Q.g_2.b(331258570, new MemberCardContent(iconRes, member, this.activeColor, this.inactiveColor), composer), composer, 3072, 3);
					break;
				}
			}
			default: {
				LazyItemScope items = (LazyItemScope)scope;
				Intrinsics.checkNotNullParameter(items, "$this$items");
				if ((changed & 0x30) == 0) {
					changed |= composer.changed(itemIndex) ? 32 : 16;
				}
				if ((changed & 0x91) == 144 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					break;
				} else {
					FamilyAlert alert = (FamilyAlert)this.items.get(itemIndex);
					// A score of 70 or more colors the row with activeColor, the same cut-off
					// AlertCardContent applies to the score text.
					PhoneCheckUtils.ActionRow(null, null, alert.getThreatScore() >= 70 ? this.activeColor : this.inactiveColor, Q.g_2.b(-372604405, new AlertCardContent(alert, this.activeColor, this.inactiveColor), composer), composer, 3072, 3);
					break;
				}
			}
		}
		return Unit.INSTANCE;
	}
}
