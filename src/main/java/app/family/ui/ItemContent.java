/*
 * Draws one lazy-list item in one of two forms, set by which constructor ran. Mode 0 draws a
 * padded action row: its click runs a remembered LoadAction over the query and search callback,
 * and its body is a CardRenderer built from the dark-state flag, the action and the query. Mode 1
 * hands the stored settings and its three callbacks to the lab settings panel. Both forms share
 * the same fields, so invoke casts each field according to mode.
 */
package app.family.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import Q.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.risk.LabSettings;
import app.theme.ColorTokens;
import app.calsavel.CardRenderer;
import app.calsavel.LoadAction;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContent implements Function3 {
    /**
     * Final, and set only by the two constructors. Each cast in invoke therefore matches the
     * layout its constructor wrote.
     */
    public final int mode;
    public final Object settingsOrOnSearch;
    /**
     * Holds a Function1 in mode 0 and a Function2 in mode 1. It is cast to the matching type in
     * each branch.
     */
    public final Function onAction;
    public final Object onClickOrQuery;
    public final Object onRetryOrDarkState;

    /**
     * Mode 1 stores the settings in settingsOrOnSearch. The action and both Function0 callbacks are passed
     * unchanged to the settings panel.
     */
    public ItemContent(LabSettings settings, Function2 onAction, Function0 onClick, Function0 onRetry) {
        this.mode = 1;
        this.settingsOrOnSearch = settings;
        this.onAction = onAction;
        this.onClickOrQuery = onClick;
        this.onRetryOrDarkState = onRetry;
    }

    /**
     * Mode 0 stores the search callback in settingsOrOnSearch, the query in onClickOrQuery and the
     * dark-state flag in onRetryOrDarkState. The casts in invoke depend on this layout.
     */
    public ItemContent(Function1 onSearch, String query, MutableState darkState, Function1 onAction) {
        this.mode = 0;
        this.settingsOrOnSearch = onSearch;
        this.onClickOrQuery = query;
        this.onRetryOrDarkState = darkState;
        this.onAction = onAction;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when the flags mask to 16 and the composer is skipping. For example, 16
                // allows a skip, while 1 or 17 forces drawing.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingDpHorizontal = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20, 0.0F, 2);
                    long actionColor = ColorTokens.actionColor;
                    composer.startReplaceGroup(738376111);
                    Function1 onSearch = (Function1) this.settingsOrOnSearch;
                    // Both changed checks always run, because `|` does not short-circuit. A new
                    // search callback or a new query rebuilds the LoadAction, so a click never
                    // runs with an old query.
                    boolean changedCallback = composer.changed(onSearch);
                    String query = (String) this.onClickOrQuery;
                    boolean changed = changedCallback | composer.changed(query);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == I.l_2.a) {
                        rememberedValue = new LoadAction(1, query, onSearch);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 actionCallback = (Function0) rememberedValue;
                    composer.end(false);
                    // The CardRenderer body is built fresh on each composition. Only the click
                    // action is remembered.
                    PhoneCheckUtils.ActionRow(paddingDpHorizontal, actionCallback, actionColor, ComposableLambdaKt.b(2134753289, new CardRenderer((MutableState) this.onRetryOrDarkState, (Function1) this.onAction, query), composer), composer, 3462, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Forwards all four stored values unchanged to the panel, passing no Compose
                    // flags beyond 0.
                    Function2 onToggle = (Function2) this.onAction;
                    Function0 onClick = (Function0) this.onClickOrQuery;
                    FeatureIconKt.LabSettingsPanel((LabSettings) this.settingsOrOnSearch, onToggle, onClick, (Function0) this.onRetryOrDarkState, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
