/*
 * Draws one row of the own-reviews lazy list for a given index. It reads the `OwnReview` at that
 * index, turns its category name into a `ReviewCategory`, and picks a tint from its rating. It
 * remembers a click action keyed on the click callback and the review, then shows a `TintedCard`
 * whose content is a `LocalReviewCard` built from the review, the category, the tint and three
 * shared states. The static items are the list's fixed entries, separate from the per-index rows.
 */
package app.family.ui;

import callbacks.OwnReviewClick;
import components.CommonComposables;
import java.util.List;
import app.risk.ReviewCategory;
import ru.pritavik.app.data.local.OwnReview;
import app.calsavel.ThreatScoreView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ReviewListItems extends Lambda implements Function4 {
    // The own-reviews list's fixed items: its hint under the header, the empty state and the closing spacer.
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1131750275, new ListScreenItems("Отзывы, которые вы оставили с этого устройства.", false), false);
    public static final ComposableLambdaImpl emptyState = new ComposableLambdaImpl(-1131750276, new ListScreenItems("Вы ещё не оставляли отзывов.", false), false);
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(-1131750277, new ListScreenItems(null, false), false);

    /**
     * Indexed directly with the lazy list's index, so the list must have at least `index` + 1
     * elements or `get` throws.
     */
    public final List item;
    public final Function1 context;
    public final MutableState count;
    public final MutableState existingReview;
    public final MutableState lastSubmittedAt;

    public ReviewListItems(List item, Function1 context, MutableState count, MutableState existingReview, MutableState lastSubmittedAt) {
        super(4);
        this.item = item;
        this.context = context;
        this.count = count;
        this.existingReview = existingReview;
        this.lastSubmittedAt = lastSubmittedAt;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left bits 6 unset, `composer.changed(itemScope)` decides the flag: 4 for
        // changed, 2 for unchanged. The same pattern with 32 and 16 handles `index` below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when (dirty & 0x93) == 146, meaning bits 128, 16 and 2 are set, for example
        // when composer.changed(itemScope) and composer.changed(index) both return false, and composer.getSkipping() is
        // true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OwnReview ownReview = (OwnReview) item.get(index);
            composer.startReplaceGroup(-1999076048);
            Object parsed;
            try {
                // `valueOf` throws for a null name or any name that doesn't exactly match a
                // constant, case included. The `Throwable` is passed to `l0.c_2.G` instead of
                // propagating, so one bad stored category cannot stop the list from drawing.
                parsed = ReviewCategory.valueOf(ownReview.getCategory());
            } catch (Throwable error) {
                parsed = l0.c_2.G(error);
            }
            // An unknown category name falls back to UNKNOWN.
            ReviewCategory unknown = ReviewCategory.UNKNOWN;
            ReviewCategory reviewCategory = (ReviewCategory) (parsed instanceof F1.l_2 ? unknown : parsed);
            int rating = ownReview.getRating();
            long color;
            // Rating -1 uses the error color, 0 uses `ThreatScoreView.noiseColor`, and any other
            // value, such as 1, 5 or -2, uses the secondary color. Each branch has its own group
            // key, so moving between branches replaces the group rather than reusing the wrong
            // slots.
            if (rating != -1) {
                if (rating != 0) {
                    composer.startReplaceGroup(-895763542);
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-895765617);
                    color = ThreatScoreView.noiseColor(composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-895766490);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
            }
            composer.startReplaceGroup(-895761664);
            Function1 onClick = this.context;
            // The single `|` makes both `changed` calls run every time, keeping their slot records
            // in step. A new callback or a different review rebuilds the `OwnReviewClick`.
            boolean stateChanged = composer.changed(onClick) | composer.changed(ownReview);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == I.l_2.a) {
                remembered = new OwnReviewClick(onClick, 4, ownReview);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.end(false);
            // The card tint and the content receive the same `color`, so the frame and the
            // `LocalReviewCard` always use the rating's color.
            CommonComposables.TintedCard(null, action, color, Q.g_2.b(950408288, new LocalReviewCard(ownReview, reviewCategory, color, count, existingReview, this.lastSubmittedAt), composer), composer, 3072, 1);
            // Closes the group opened before the category parsing; each inner replace group has
            // already been closed by this point.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
