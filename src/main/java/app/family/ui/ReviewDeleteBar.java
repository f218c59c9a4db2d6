/*
 * Draws the delete button for one of the user's own reviews. The button's `enabled` flag is the
 * negation of `l0.c_2.g(deletingState)`, and its label is a kind-0 `ReviewActionContent` over the
 * same state, so the wording and the clickability change together. The click action is a
 * `ReloadAction` holding the content callback, the review and the deleting, message and dialog
 * states. It is remembered across recompositions and rebuilt only when `content` or `review`
 * changes.
 */
package app.family.ui;

import ru.pritavik.app.data.local.OwnReview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class ReviewDeleteBar implements Function2 {

    public final Function3 content;
    public final OwnReview review;
    public final MutableState deletingState;
    public final MutableState messageState;
    public final MutableState dialogState;

    public ReviewDeleteBar(Function3 content, OwnReview review, MutableState deletingState, MutableState messageState, MutableState dialogState) {
        this.content = content;
        this.review = review;
        this.deletingState = deletingState;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skips only when the low two bits of the flags equal 2 (for example 6 & 3 = 2) and the
        // composer reports it may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState deleting = deletingState;
            boolean enabled = !l0.c_2.g(deleting);
            composer.startReplaceGroup(727634212);
            boolean contentChanged = composer.changed(this.content);
            OwnReview review = this.review;
            // The single `|` makes both `composer.changed` calls run on every composition. Each
            // call records its argument, so short-circuiting would leave the slot records out of
            // step.
            boolean changed = contentChanged | composer.changed(review);
            Object remembered = composer.rememberedValue();
            // Only `content` and `review` are change keys. A new state object passed in with the
            // same content and review keeps the earlier `ReloadAction` and its earlier states.
            if (changed || remembered == I.l_2.a) {
                MutableState dialog = this.dialogState;
                MutableState deletingFlag = deletingState;
                Function3 content = this.content;
                MutableState message = messageState;
                ReloadAction action = new ReloadAction(content, review, deletingFlag, message, dialog);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The label is built from `deleting`, the same object that produced `enabled`, so the
            // button text and disabled state cannot disagree.
            F.g0_2.d(onClick, null, enabled, null, null, null, Q.g_2.b(-22325684, new ReviewActionContent(deleting, 0), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
