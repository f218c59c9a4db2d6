/*
 * Draws one row of an indexed review list: it takes the review at the given index from the stored
 * PhoneInfo, picks its category colour through ThreatScoreView, and shows it in an ActionRow whose
 * body is a PairedContent for that review.
 */
package lists;

import app.family.ui.PairedContent;
import ru.pritavik.app.data.model.PhoneInfo;
import ru.pritavik.app.data.model.Review;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

// The detail list's review rows: row i shows the number's i-th review in a card tinted by its category.
public final class IndexedItemContent implements Function4 {
    public final int kind;
    public final PhoneInfo phoneInfo;

    public IndexedItemContent(int kind, PhoneInfo phoneInfo) {
        this.kind = kind;
        this.phoneInfo = phoneInfo;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The list's item count must match getReviews().size(); an index outside it throws
        // IndexOutOfBoundsException.
        Review review = (Review) phoneInfo.getReviews().get(((Number) indexArg).intValue());
        long color = app.calsavel.ThreatScoreView.categoryColor(review.getCategoryEnum(), composer);
        app.ui.phonecheck.PhoneCheckUtils.ActionRow(null, null, color, Q.g_2.b(1539183956, new PairedContent(review, 2, null), composer),
                composer, 3072, 3);
        return Unit.INSTANCE;
    }
}
