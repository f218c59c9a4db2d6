/*
 * Adds nothing to StateToggleAction; the constructor passes the state and variant straight
 * through.
 */
package app.family.ui;

import androidx.compose.runtime.MutableState;

/** The family scaffold's name for StateToggleAction. */
public final class StateAction extends StateToggleAction {
    public StateAction(MutableState state, int variant) {
        super(state, variant);
    }
}
