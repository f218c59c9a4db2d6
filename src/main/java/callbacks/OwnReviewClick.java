package callbacks;

import ru.pritavik.app.data.local.OwnReview;
import kotlin.Unit;

// An own-review card's click handler: opens the reviewed number (the list's callback gets the number).
public final class OwnReviewClick implements S1.a_2 {
    public final int kind;
    public final S1.c_2 callback;
    public final OwnReview review;

    public OwnReviewClick(S1.c_2 callback, int kind, OwnReview review) {
        this.kind = kind;
        this.callback = callback;
        this.review = review;
    }

    @Override
    public final Object c() {
        callback.j(review.getNumber());
        return Unit.INSTANCE;
    }
}
