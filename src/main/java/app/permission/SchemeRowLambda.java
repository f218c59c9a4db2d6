/*
 * Renders one row of a lazy list of scam scenarios, taking the scenario from ScamCatalog by the
 * item's index. Every row shares one state and compares its own scenario id against it to decide
 * whether it is expanded. That flag, the scenario and the state go to ResetIdAction, so a tap can
 * change the shared id and every row re-evaluates on its next composition.
 */
package app.permission;

import app.family.ui.FamilyCardContent;
import app.family.ui.ResetIdAction;
import app.scams.ScamCatalog;
import app.scams.ScamScenario;
import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/**
 * Kind 3: one row of the schemes list (DashboardContentLambda 7), the card of the scam scenario at
 * the item's index. A tap expands it or, when it is the expanded one, collapses it; the state holds
 * the expanded scenario's id.
 */
public final class SchemeRowLambda implements Function4 {
    public final int kind;
    public final MutableState state;

    public SchemeRowLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller leaves both bits clear, the composer is asked whether the index changed:
        // 32 is set if it did, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Worked case: changed 0 with an unchanged index gives 16, and 16 & 0x91 is 16, not 144,
        // so the row is drawn. Skipping needs bits 0x80 and 0x10 set, bit 0x01 clear, and a
        // composer in skipping mode.
        if ((changed & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list is fetched on every call, and an index outside it throws.
        ScamScenario scenario = (ScamScenario) ScamCatalog.INSTANCE.getAll().get(index);
        // Compared with equals, so a null state expands only a scenario whose id is also null.
        boolean expanded = Intrinsics.areEqual(this.state.getValue(), scenario.getId());
        ResetIdAction toggle = new ResetIdAction(expanded, scenario, (MutableState) this.state);
        // defaults 5: the empty modifier and the scheme's highlight colour
        PhoneCheckUtils.ActionRow(null, toggle, 0L, Q.g_2.b(-1430281734, new FamilyCardContent(2, scenario, expanded), composer), composer, 0, 5);
        return Unit.INSTANCE;
    }
}
