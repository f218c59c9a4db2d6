/*
 * Supplies two kinds of composable content through one four-argument invoke. Kind 0, built with a
 * MainViewModel and navController, reads the trending and feed lists and draws
 * AppUtils.trendingFeedScreen with four remembered callbacks. Kind 1, built with a ScenarioStep,
 * draws one ActionButton for the option at the given index. Clicking it runs an AnswerAction over
 * history and two int states. Both kinds share the fields, so in kind 1 navController and list
 * hold MutableIntState values.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import app.actions.MainViewModel;
import app.family.ui.AnswerAction;
import app.scams.ScenarioChoice;
import app.scams.ScenarioStep;
import app.ui.phonecheck.PhoneCheckUtils;
import app.util.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final Object source;
    public final MutableState items;
    public final Object navController;
    public final MutableState list;

    /**
     * Sets kind 1. reviewsProvider goes into navController and nameCheckState into list, and
     * invoke casts both back to MutableIntState.
     */
    public ListItemContent(ScenarioStep scenarioStep, MutableState history, MutableIntState reviewsProvider, MutableIntState nameCheckState) {
        this.kind = 1;
        this.source = scenarioStep;
        this.items = history;
        this.navController = reviewsProvider;
        this.list = nameCheckState;
    }

    /**
     * Sets kind 0. invoke reads items and list as the trending and feed lists.
     */
    public ListItemContent(MainViewModel viewModel, t1.z_2 navController, MutableState items, MutableState list) {
        this.kind = 0;
        this.source = viewModel;
        this.navController = navController;
        this.items = items;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object entryOrIndex, Object composerArg, Object changedArg) {
        int dirty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.list;
        Object source = this.source;
        MutableState state2 = this.items;
        Object navOrState = this.navController;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryOrIndex;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Both values are read during composition, so a change to either state makes
                // Compose run this body again with the new lists.
                List trending = (List) state2.getValue();
                List feed = (List) state.getValue();
                // Each startReplaceGroup(key)/end(false) pair brackets one remembered callback, and the keys differ
                // so the slots do not mix.
                composer2.startReplaceGroup(792869555);
                MainViewModel viewModel = (MainViewModel) source;
                boolean changed = composer2.changedInstance(viewModel);
                Object rememberedValue = composer2.rememberedValue();
                // The format reference is rebuilt only when viewModel is a different instance or
                // the slot holds I.l_2.a. Otherwise the stored reference is reused.
                if (changed || rememberedValue == I.l_2.a) {
                    rememberedValue = new FunctionReferenceFormat(1, viewModel, MainViewModel.class, "format", "format(Ljava/lang/String;)Ljava/lang/String;", 0, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.end(false);
                Function1 formatNumber = (Function1) ((T1.h_2) rememberedValue);
                composer2.startReplaceGroup(792870933);
                boolean changed2 = composer2.changedInstance(viewModel);
                t1.z_2 navController = (t1.z_2) navOrState;
                boolean changed3 = changed2 | composer2.changedInstance(navController);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed3 || rememberedValue2 == I.l_2.a) {
                    // OpenNumberFunction kinds 0 and 1 both call AppUtils.openNumber, so onSearch
                    // and onOpenNumber behave the same while living in separate remembered slots.
                    rememberedValue2 = new OpenNumberFunction(viewModel, navController, 0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.end(false);
                Function1 onSearch = (Function1) ((T1.h_2) rememberedValue2);
                composer2.startReplaceGroup(792872501);
                boolean changed4 = composer2.changedInstance(viewModel) | composer2.changedInstance(navController);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed4 || rememberedValue3 == I.l_2.a) {
                    rememberedValue3 = new OpenNumberFunction(viewModel, navController, 1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                composer2.end(false);
                Function1 onOpenNumber = (Function1) ((T1.h_2) rememberedValue3);
                composer2.startReplaceGroup(792874116);
                boolean changed5 = composer2.changedInstance(navController);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed5 || rememberedValue4 == I.l_2.a) {
                    // NavigateAction kind 0 opens the "calllog" route.
                    rememberedValue4 = new NavigateAction(navController, 0);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                composer2.end(false);
                // The callbacks go in the order formatNumber, onSearch, onOpenNumber, then the
                // call log action.
                AppUtils.trendingFeedScreen(trending, feed, formatNumber, onSearch, onOpenNumber, (Function0) rememberedValue4, composer2, 0);
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                // For list items the second argument is the item index, not a back stack entry.
                int index = ((Number) entryOrIndex).intValue();
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Record whether the item index changed
                if ((changed & 48) == 0) {
                    // Bits 16 and 32 record whether the index is known unchanged or changed. When
                    // neither is set, composer3.changed(index) decides which bit to add.
                    dirty = changed | (composer3.changed(index) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                // Worked example: changedArg = 128 with the index unchanged gives dirty = 128 | 16 = 144, and
                // 144 & 145 = 144, so the body may be skipped. With changedArg = 0 the value is 16, and
                // the body always runs.
                if ((dirty & 145) != 144 || !composer3.getSkipping()) {
                    // index must be a valid index into the step's options, or get throws
                    // IndexOutOfBoundsException.
                    ScenarioChoice scenarioChoice = (ScenarioChoice) ((ScenarioStep) source).getOptions().get(index);
                    String text = scenarioChoice.getText();
                    // The tertiary color comes from the current theme's ColorScheme, read through
                    // LocalColorScheme.
                    long color = ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composer3.startReplaceGroup(1828108155);
                    boolean changed6 = composer3.changed(scenarioChoice);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed6 || rememberedValue5 == I.l_2.a) {
                        // AnswerAction is rebuilt only when scenarioChoice changes or the slot
                        // holds I.l_2.a. For the same choice the click handler keeps its identity
                        // across recompositions.
                        rememberedValue5 = new AnswerAction(scenarioChoice, state2, (MutableIntState) navOrState, (MutableIntState) state);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    composer3.end(false);
                    PhoneCheckUtils.ActionButton(text, fillMaxWidth, null, false, color, false, false, false, (Function0) rememberedValue5, composer3, 196656, 204);
                    break;
                } else {
                    // When skipping, the item's earlier output is kept and the step's options are
                    // not read.
                    composer3.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
