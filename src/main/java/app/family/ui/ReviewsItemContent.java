/*
 * Lazy-list item body for one PhoneInfo. Its card tint comes from the level already held by the
 * PhoneInfo's score object.
 */
package app.family.ui;

import app.calsavel.ThreatScoreView;
import app.ui.phonecheck.PhoneCheckUtils;

import ru.pritavik.app.data.model.PhoneInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

/**
 * Lazy list item that wraps the phone card body (PhoneSummaryContent with mode 0) in a content
 * card tinted by the score level.
 */
public final class ReviewsItemContent implements Function3 {

	/**
	 * Phone record captured at construction. Both the tint and the card body read it.
	 */
	public final PhoneInfo phoneInfo;

	public ReviewsItemContent(PhoneInfo phoneInfo) {
		this.phoneInfo = phoneInfo;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;

		LazyItemScope lazyItemScope = (LazyItemScope) scope;
		ComposerImpl composer = (ComposerImpl) composerArg;
		int changed = ((Number) changedArg).intValue();

		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
		// Skips only when changed has bit 4 set and bit 0 clear while the composer is skipping;
		// otherwise it draws the card.
		if ((changed & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			PhoneInfo info = this.phoneInfo;
			long color = ThreatScoreView.levelColor(
					(info.getScore().getLevel()),
					composer);
			// The body is a PhoneSummaryContent for the same info, passed through Q.g_2.b with a
			// fixed integer. The colour is wrapped in b0.w_2 before it reaches ContentCard, along
			// with true and 16.
			PhoneCheckUtils.ContentCard(null, null, new b0.w_2(color), true, 16, Q.g_2.b(
							-2009777898, new PhoneSummaryContent(info, 0), composer),
					composer, 224256, 3);
		}
		return unit;
	}
}
