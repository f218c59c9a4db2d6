/*
 * Renders one row of a lazy call-log list. Each invocation receives the item index, looks up the
 * matching pair of call entry and phone info in the shared list state, and draws it as a catalog
 * card. The card's colour comes from the phone's threat level, and its body is delegated to
 * PhoneCardContent with kind 0. Tapping the card runs a click callback that is kept across
 * recompositions and rebuilt only when the action or the entry changes.
 */
package app.family.ui;

import actions.CallbackWithArg;
import base.LabeledEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.CatalogComponents;
import composelambda.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import widgets.ThreatWidgets;

import java.util.List;

import ru.pritavik.app.data.calllog.CallLogEntry;
import ru.pritavik.app.data.model.PhoneInfo;
import ru.pritavik.app.data.model.ThreatScore;

public final class CallLogItems implements Function4 {
    public final Function1 onAction;
    /**
     * Holds a List of LabeledEntry pairs whose first element is a CallLogEntry and second a
     * PhoneInfo; every index passed to invoke must be within this list's bounds.
     */
    public final MutableState itemsState;

    public CallLogItems(Function1 callLogScreen, MutableState callLogEntriesState) {
        this.onAction = callLogScreen;
        this.itemsState = callLogEntriesState;
    }


    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changedFlags & 48) == 0 ? (composer.changed(index) ? 32 : 16) | changedFlags : changedFlags) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state's value during composition subscribes this row to the list, so
            // replacing the list recomposes the visible rows.
            LabeledEntry labeledEntry = (LabeledEntry) ((List) this.itemsState.getValue()).get(index);
            CallLogEntry callLogEntry = (CallLogEntry) labeledEntry.first;
            PhoneInfo phoneInfo = (PhoneInfo) labeledEntry.second;
            composer.startGroup(-317167115);
            Function1 action = this.onAction;
            boolean changed = composer.changed(action) | composer.changed(callLogEntry);
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt only when the action or the call entry changes (or on first
            // composition), so phoneInfo changes alone reuse the same callback object.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new CallbackWithArg(action, 2, callLogEntry);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The card colour is derived as threat score → ThreatScore level → colour; the
            // PhoneCardContent receives phoneInfo as payload and the call entry as extra, which is
            // what its case 0 casts them back to.
            CatalogComponents.catalogCard(null, onClick, ThreatWidgets.levelColor(new ThreatScore(phoneInfo.getThreatScore()).getLevel(), composer), ComposableLambdas.create(1836177950, new PhoneCardContent(phoneInfo, 0, callLogEntry), composer), composer, 3072, 1);
        }
        return Unit.INSTANCE;
    }
}
