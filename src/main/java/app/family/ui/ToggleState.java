package app.family.ui;

import kotlin.jvm.functions.Function0;

/**
 * Each run of the factory starts from the negation of the stored flag. The flag itself is final
 * and never changes.
 */
public final class ToggleState implements Function0 {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    // Creates the state holder starting from the inverted flag
    @Override // Function0
    public final Object invoke() {
        return I.d_2.K(!this.enabled, I.W_2.i);
    }
}
