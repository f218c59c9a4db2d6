/*
 * A no-argument click callback: running it passes the stored review's number to the one-argument
 * callback and returns Unit, so a card can use it where a plain action is expected. The callback's
 * own result is discarded.
 */
package callbacks;

import ru.pritavik.app.data.local.OwnReview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// An own-review card's click handler: opens the reviewed number (the list's callback gets the number).
public final class OwnReviewClick implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final OwnReview review;

    public OwnReviewClick(Function1 callback, int kind, OwnReview review) {
        this.kind = kind;
        this.callback = callback;
        this.review = review;
    }

    @Override
    public final Object invoke() {
        callback.invoke(review.getNumber());
        return Unit.INSTANCE;
    }
}
