/*
 * Item-content lambda for three Compose lists, picked by kind, with the three Object fields cast
 * to per-kind types. kind 0 draws a Review row whose click action is kept with the composer's
 * remembered values. kind 1 draws a BlockedNumber row in the error colour. Any other kind renders
 * a navigation back-stack entry inside an animated transition. kinds 0 and 1 run Compose's
 * changed-flag skip check first, index into items by position, and wrap their output in replace
 * groups that must stay balanced.
 */
package app.family.ui;

import java.util.List;
import java.util.ListIterator;

import actions.CallbackAction;
import common.CardContent;
import app.calsavel.ThreatScoreView;
import app.ui.phonecheck.PhoneCheckUtils;
import ru.pritavik.app.data.local.BlockedNumber;
import ru.pritavik.app.data.model.Review;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;

public final class ReviewContentLambda extends Lambda implements Function4 {
    /**
     * 0 and 1 expect a LazyItemScope and an Integer index. Any other value expects an
     * AnimatedContentScope and a NavBackStackEntry.
     */
    public final int kind;
    /**
     * A List of Review for kind 0, a List of BlockedNumber for kind 1, and otherwise an R.h_2
     * passed to f.a_2.e.
     */
    public final Object items;
    /**
     * A Function1 for kinds 0 and 1. For the default kind it is a MutableState of Boolean that,
     * when true, turns off the back-stack lookup.
     */
    public final Object callback;
    /**
     * A Function1 passed into the row content for kinds 0 and 1. For the default kind it is a
     * State holding the list searched for the entry.
     */
    public final Object onAction;

    public ReviewContentLambda(Object items, Object callback, Object onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) item).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose changed flags: skip the item when its inputs did not change
                if ((changed & 6) == 0) {
                    // A flag pair still at 0 is filled in: 4 or 2 for the scope, 32 or 16 for the
                    // index, depending on the result of composer.changed or composer.changed.
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The row is skipped only when 2, 16 and
                // 128 are set, bit 1 is clear and composer.getSkipping() is true. For example, 146 with getSkipping()
                // true takes the skipToGroupEnd() path, while 18 always draws.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Throws IndexOutOfBoundsException if index is outside the list, so the item
                    // count given to the list must match items.
                    Review review = (Review) ((List) this.items).get(index);
                    // Each startReplaceGroup call here is matched by a later end(false), and the inner pair wraps
                    // only the stored action. Keep them paired when editing.
                    composer.startReplaceGroup(1786385534);
                    // Full-width modifier with a padding of 20.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20, 0.0F, 2);
                    composer.startReplaceGroup(1443101374);
                    Function1 onClick = (Function1) this.callback;
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // input is recorded with the composer. With ||, the review would go unchecked
                    // whenever onClick had changed.
                    boolean inputsChanged = composer.changed(onClick) | composer.changed(review);
                    Object remembered = composer.rememberedValue();
                    // A new CallbackAction of kind 3 is made only when onClick or review changed
                    // or the slot holds I.l_2.a. Otherwise the stored action is reused and the row
                    // gets the same Function0 instance.
                    if (inputsChanged || remembered == I.l_2.a) {
                        remembered = new CallbackAction(onClick, 3, review);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    composer.end(false);
                    // The row colour comes from the review's category through
                    // ThreatScoreView.categoryColor. Its content is a PairedContent of kind 2
                    // built from the review and onAction.
                    PhoneCheckUtils.ActionRow((Modifier) modifier, onItemClick, ThreatScoreView.categoryColor(review.getCategoryEnum(), composer), Q.g_2.b(1539183955, new PairedContent(review, 2, (Function1) this.onAction), composer), composer, 3078, 0);
                    composer.end(false);
                    break;
                }
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) item).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Same skip rule as kind 0. A skipped row never opens its replace group, so no end
                // call is needed on that path.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    BlockedNumber blockedNumber = (BlockedNumber) ((List) this.items).get(index);
                    composer.startReplaceGroup(18039743);
                    // Unlike kind 0, no modifier or click action is passed. The colour is the
                    // error colour of the current LocalColorScheme, and the content is CardContent
                    // of kind 3 with both callbacks and the number.
                    PhoneCheckUtils.ActionRow(null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, Q.g_2.b(-177577359, new CardContent((Function1) this.callback, blockedNumber, (Function1) this.onAction, 3), composer), composer, 3072, 3);
                    composer.end(false);
                    break;
                }
            }
            default: {
                AnimatedContentScope transitionScope = (AnimatedContentScope) scope;
                NavBackStackEntry entry = (NavBackStackEntry) item;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Unless the flag is set, use the last entry of the list that equals the target entry
                if (!(Boolean) ((MutableState) this.callback).getValue()) {
                    List entries = (List) ((State) this.onAction).getValue();
                    // Starting the iterator at size() walks the list from its end, so the last
                    // equal entry wins.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (NavBackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            // No match leaves entry null, and the check below then draws nothing.
                            previous = null;
                        }
                        entry = (NavBackStackEntry) previous;
                        break;
                    }
                }
                if (entry != null) {
                    // Content for the entry is built from D.P_2 with kind 18 and the transition
                    // scope, under key -1263531443.
                    ComposableLambdaImpl content = Q.g_2.b(-1263531443, new D.P_2(entry, 18, transitionScope), composer);
                    f.a_2.e(entry, (R.h_2) this.items, content, composer, 384);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
