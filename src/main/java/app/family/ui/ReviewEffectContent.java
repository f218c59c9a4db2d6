/*
 * Provides four one-argument lambda bodies, chosen by `kind`, over three untyped slots whose
 * meaning depends on the kind. Kind 0 handles a message: it calls `l0.c_2.h` on `first` with
 * false, stores the text in `second` and sets `third` to null. Kind 1 is a `DisposableEffect` body
 * that adds a lifecycle observer and returns the disposer for it. Kind 2 fills a vertical grid
 * from `ReviewSettingsScreen.profiles`. Every other kind builds the number-check list: a header, a
 * search field, the result summary, the markers and a footer.
 */
package app.family.ui;

import android.content.Context;
import java.util.List;
import app.scams.ScamScanner;
import app.permission.ValueLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class ReviewEffectContent implements Function1 {

    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * This constructor always yields kind 1 and places `state` in `first`, `owner` in `second` and
     * `context` in `third`, which is exactly where case 1 reads them.
     */
    public ReviewEffectContent(androidx.lifecycle.LifecycleOwner owner, Context context, MutableState state) {
        kind = 1;
        this.second = owner;
        this.third = context;
        this.first = state;
    }

    /**
     * Callers must put in each slot the type the chosen case casts it to. For example, kind 0
     * needs `MutableState` in all three slots, otherwise `invoke` throws a `ClassCastException`.
     */
    public ReviewEffectContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String message = (String) arg;
                Intrinsics.checkNotNullParameter(message, "message");
                // The three updates run in this order: `first` is passed with false, then the
                // message text goes into `second`, then `third` is cleared to null.
                l0.c_2.h((MutableState) this.first, false);
                ((MutableState) this.second).setValue(message);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                Context context = (Context) this.third;
                MutableState state = (MutableState) this.first;
                // The observer is given the context and the state, so lifecycle events can affect
                // the same state this effect was built with.
                LifecycleEventObserver observer = new LifecycleEventObserver(context, 0, state);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                // Registration happens each time the effect starts. The returned
                // `ListenerDisposer` holds the same `owner` and `observer`, and `DisposableEffect`
                // keeps it as the handle it calls on disposal.
                owner.getLifecycle().addObserver(observer);
                return new ListenerDisposer(owner, 2, observer);
            }
            case 2: {
                u.i_2 gridScope = (u.i_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List profiles = ReviewSettingsScreen.profiles;
                ValueLambda keyFactory = new ValueLambda(9);
                // The item count is read once here. Profiles added to the list after this call are
                // not counted until the grid content runs again.
                int size = profiles.size();
                D.v_2 keyLambda = new D.v_2(keyFactory, 21, profiles);
                ListItemAccessLambda contentType = new ListItemAccessLambda(4, profiles);
                Function0 onClick = (Function0) this.second;
                String selected = (String) this.third;
                Function1 onSelect = (Function1) this.first;
                // Each grid item gets the profiles list, the select and click callbacks and the
                // currently selected string. Comparing against `selected` is what lets an item
                // know whether it is the chosen one.
                DeviceListItem item = new DeviceListItem(profiles, onSelect, onClick, selected);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(699646206, item, true);
                u.h_2 span = u.h_2.f;
                u.g_2 interval = new u.g_2(keyLambda, span, contentType, itemContent);
                gridScope.b.a(size, interval);
                return Unit.INSTANCE;
            }
            default: {
                t.h_2 listScope = (t.h_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                t.h_2.C(listScope, LookupListComposables.header);
                u0.b0_2 keyboard = (u0.b0_2) this.third;
                MutableState queryState = (MutableState) this.first;
                MutableState resultState = (MutableState) this.second;
                ActionCardItem searchField = new ActionCardItem(queryState, resultState, keyboard);
                t.h_2.C(listScope, new ComposableLambdaImpl(1775244795, searchField, true));
                ScamScanner.ScanResult value = (ScamScanner.ScanResult) resultState.getValue();
                // With no scan result the list holds only the header, the search field and the
                // footer. A result adds the summary card after the search field.
                if (value != null) {
                    ScoreItem summary = new ScoreItem(value);
                    t.h_2.C(listScope, new ComposableLambdaImpl(1148128873, summary, true));
                    // A result with an empty marker list still shows its summary, but neither the
                    // markers header nor any marker rows.
                    if (!value.getMarkers().isEmpty()) {
                        MarkersItem markersHeader = new MarkersItem(value);
                        t.h_2.C(listScope, new ComposableLambdaImpl(620959236, markersHeader, true));
                        // The marker count and the `CatalogItemsLambda` both come from the same
                        // `ScanResult`, so the row count matches the list the rows read from.
                        int size = value.getMarkers().size();
                        CatalogItemsLambda marker = new CatalogItemsLambda(value);
                        t.h_2.E(listScope, size, new ComposableLambdaImpl(-1879669811, marker, true));
                    }
                }
                t.h_2.C(listScope, LookupListComposables.footer);
                return Unit.INSTANCE;
            }
        }
    }
}
