/*
 * On every composition it reads the current lookup state and builds four callbacks around
 * ActionRunner, StateUpdater, ContentCallback and an Android share intent. It then hands them,
 * with the state, to PhoneCheckUtils.PhoneInfoScreen. The callbacks are recreated on each invoke
 * rather than remembered. The context used for sharing is taken from the composer's composition
 * locals.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import app.actions.MainViewModel;
import app.ui.phonecheck.PhoneCheckUtils;
import app.actions.LookupState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import ru.pritavik.app.data.model.PhoneInfo;
import androidx.compose.runtime.ComposerImpl;

/**
 * The "detail" destination: the number card of the view model's lookup state. Back clears the
 * state and pops the route (ActionRunner kind 0), "add review" opens the review sheet of
 * MainScreen (StateUpdater kind 1 fills selectedPhone), block blocks it (ContentCallback kind 1)
 * and share hands the number and its verdict (its score level and category) to the system share sheet.
 */
public final class DetailContent implements Function4 {
    public final t1.z_2 navController;
    public final MainViewModel viewModel;
    public final MutableState lookupState;
    public final MutableState detailError;
    public final MutableState selectedPhone;

    public DetailContent(t1.z_2 navController, MainViewModel viewModel, MutableState lookupState, MutableState detailError, MutableState selectedPhone) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.lookupState = lookupState;
        this.detailError = detailError;
        this.selectedPhone = selectedPhone;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Reading the value during composition ties this body to the state, so a new lookup result
        // recomposes the card.
        LookupState state = (LookupState) this.lookupState.getValue();
        ActionRunner back = new ActionRunner(this.navController, 0, this.viewModel);
        StateUpdater addReview = new StateUpdater(this.detailError, this.selectedPhone, 1);
        ContentCallback block = new ContentCallback(1, this.viewModel);
        Function0 onBack = () -> back.invoke();
        Function1 onAddReview = info -> addReview.invoke(info);
        Function1 onBlock = info -> block.invoke(info);
        // The share text has the shape "display number — level title, category title", built from
        // the PhoneInfo the screen passes back.
        Function1 onShare = info -> {
            PhoneInfo phone = (PhoneInfo) info;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, phone.getDisplayNumber() + " — " + phone.getScore().getLevel().getTitle() + ", " + phone.getCategoryEnum().getTitle());
            // The chooser gets no title, and FLAG_ACTIVITY_NEW_TASK lets startActivity work even
            // when the context is not an Activity.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        // The composer goes on with changed flags 0, so PhoneInfoScreen makes its own skip
        // decisions.
        PhoneCheckUtils.PhoneInfoScreen(state, onBack, onAddReview, onBlock, onShare, (ComposerImpl) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
