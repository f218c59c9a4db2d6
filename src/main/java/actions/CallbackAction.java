/*
 * Adapts a one-argument row callback to the no-argument Function0 a click needs, binding one
 * review at construction; the review's number is read each time invoke runs, not when the handler
 * is built.
 */
package actions;

import ru.pritavik.app.data.model.Review;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A feed row's click handler: hands the review's number to the row callback.
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Review review;

    public CallbackAction(Function1 callback, int kind, Review review) {
        this.kind = kind;
        this.callback = callback;
        this.review = review;
    }

    @Override
    public final Object invoke() {
        // A null review only fails here, when clicked, since the constructor stores it unchecked.
        callback.invoke(review.getNumber());
        return Unit.INSTANCE;
    }
}
