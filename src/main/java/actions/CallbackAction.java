package actions;

import ru.pritavik.app.data.model.Review;
import kotlin.Unit;

// A feed row's click handler: hands the review's number to the row callback.
public final class CallbackAction implements S1.a_2 {
    public final int kind;
    public final S1.c_2 callback;
    public final Review review;

    public CallbackAction(S1.c_2 callback, int kind, Review review) {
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
