// The two helpers the summary actions reach through the view model (rank, impact), handing on to the combine bodies that hold them.
package app.actions

import ru.pritavik.app.data.model.UserProfile

/** rank.rankProfile of loadProfileSummaryAction: the ranking of RankProfileContinuation */
class ProfileRanking(private val viewModel: MainViewModel) {
    /**
     * A new RankProfileContinuation is built for every call and its result cast to UserProfile, so
     * any other result type throws ClassCastException here.
     */
    fun rankProfile(bonus: Int, reviews: List<*>, avatar: String?): UserProfile =
        RankProfileContinuation(viewModel, null).invoke(bonus, reviews, avatar, null) as UserProfile
}

/** impact::weeklyReport of loadStatsSinceAction: the report WeeklyReportBuilder makes from the four counts */
class WeeklyImpact {
    /**
     * A new WeeklyReportBuilder is made per call; the four counts pass through in order, and since
     * all are Int, swapped arguments compile but change the report.
     */
    fun weeklyReport(blocked: Int, checked: Int, scamAttempts: Int, ownReviews: Int): WeeklyReport =
        WeeklyReportBuilder(5, null).invoke(blocked, checked, scamAttempts, ownReviews, null) as WeeklyReport
}
