/*
 * Wraps one of two composable calls as a two-argument function that the composer can call again on
 * recomposition. The variant fixed at construction picks the call and decides how the single
 * stored target is cast.
 */
package app.calsavel;

import kotlin.Unit;
import app.family.ui.PhoneInputKt;
import kotlin.jvm.functions.Function2;
import app.ui.phonecheck.PhoneCheckUtils;
import runtime.ComposeFlags;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class DelegatingLambda implements Function2 {
    public final int variant;
    public final Object target;

    public DelegatingLambda(Object target, int changed, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int variant = this.variant;
        // Variant 0 casts the target to a Modifier for the header. Every other variant, not only
        // 1, casts it to a String phone number, so any such instance must hold a String or the
        // cast throws ClassCastException.
        switch (variant) {
            case 0:
                PhoneCheckUtils.DrawHeader((Modifier) this.target, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                String phone = (String) this.target;
                PhoneInputKt.PhoneInput(phone, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
