/*
 * Toggles a scenario selection: invoke writes either the scenario's id or null into selectedId,
 * depending on isSelected. That flag is fixed when the instance is built, so invoking the same
 * instance twice writes the same value twice.
 */
package app.family.ui;

import app.scams.ScamScenario;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetIdAction implements Function0 {
    public final boolean isSelected;
    public final ScamScenario scenario;
    public final MutableState selectedId;

    public ResetIdAction(boolean isSelected, ScamScenario scenario, MutableState selectedId) {
        this.isSelected = isSelected;
        this.scenario = scenario;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        // Selecting the already selected scenario clears the selection
        String id = isSelected ? null : scenario.getId();
        selectedId.setValue(id);
        return Unit.INSTANCE;
    }
}
