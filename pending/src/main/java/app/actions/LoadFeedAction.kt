package app.actions

/** Загружает ленту угроз (trending → reviewDrafts, feed → notes). */
internal suspend fun MainViewModel.loadFeedAction() {
    // The two loads run one after another, and trending is assigned first.
    mutableReviewDrafts.value = repository.trending()
    mutableNotes.value = repository.feed()
}
