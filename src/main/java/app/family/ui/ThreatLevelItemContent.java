/*
 * Lazy-list item body that shows a RiskAssessment inside a content card. The card's tint follows
 * the assessment's threat level, and ReasonsContent draws the card's inside.
 */
package app.family.ui;

import app.risk.RiskAssessment;
import app.calsavel.ThreatScoreView;
import app.ui.phonecheck.PhoneCheckUtils;

import ru.pritavik.app.data.model.ThreatScore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

public final class ThreatLevelItemContent implements Function3 {

	/**
	 * Assessment shared with the nested ReasonsContent, so the card tint and the inner icon come
	 * from the same score.
	 */
	public final RiskAssessment scanResult;

	public ThreatLevelItemContent(RiskAssessment riskAssessment) {
		this.scanResult = riskAssessment;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;

		LazyItemScope lazyItemScope = (LazyItemScope) scope;
		ComposerImpl composer = (ComposerImpl) composerArg;
		int changed = ((Number) changedArg).intValue();

		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
		// Uses the same skip test as the other item bodies: only when bit 4 of changed is set, bit
		// 0 is clear and the composer is skipping.
		if ((changed & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			RiskAssessment riskAssessment = this.scanResult;
			// The raw score is wrapped in a new ThreatScore to get its level, because this input
			// holds only the number, unlike PhoneInfo.
			long color = ThreatScoreView.levelColor(
					new ThreatScore(riskAssessment.getScore()).getLevel(),
					composer);
			// Compared with the phone card, this call passes false and 12 instead of true and 16,
			// and different trailing integers.
			PhoneCheckUtils.ContentCard(null, null, new b0.w_2(color), false, 12, Q.g_2.b(897889947, new ReasonsContent(riskAssessment), composer),
					composer, 221184, 11);
		}
		return unit;
	}
}
