/*
 * Composes the body for a single phone string. It restores a saveable state seeded from phone and
 * runs ScamScanner.analyze on first composition, keeping the result in a remembered state. It then
 * passes both states, plus the value consumed from u0.f0_2.d, to a ReviewEffectContent that
 * f.a_2.b receives as its content. The body is bypassed when phone compares unchanged and the
 * composer is skipping. The restart scope re-invokes the function with the same phone and the
 * caller's flags.
 */
package app.family.ui;

import app.scams.ScamScanner;
import app.ui.phonecheck.FeatureIconKt;
import app.calsavel.DelegatingLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public abstract class PhoneInputKt {
    public static final void PhoneInput(String phone, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-174461850);
        int dirty = (composer.changed(phone) ? 4 : 2) | changed;
        // For example, dirty 2 with skipping jumps to the group end, while dirty 4 masks to 0 and
        // renders.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberSaveable gets an empty inputs array, so only the init provider carries
            // phone.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-2025530409);
            // Example: changed = 0 gives dirty 4 when composer.changed(phone) is true and 2 otherwise.
            // Only 4 rebuilds the initial value provider.
            boolean phoneChanged = (dirty & 0xe) == 4;
            Object value = composer.rememberedValue();
            I.W_2 empty = I.l_2.a;
            if (phoneChanged || value == empty) {
                // StringValueProvider wraps phone with variant 2 and serves as the init argument
                // for the saveable state.
                value = new StringValueProvider(phone, 2);
                composer.updateRememberedValue(value);
            }
            Function0 init = (Function0) value;
            composer.end(false);
            MutableState mutableStateRememberSaveable = (MutableState) FeatureIconKt.rememberSaveable(inputs, null, init, composer,
                    0, 6);
            composer.startReplaceGroup(-2025528573);
            // This slot has no keys, so analysis runs only while the slot is identical to I.l_2.a.
            // A later change of phone leaves the first result in place.
            Object scanState = composer.rememberedValue();
            if (scanState == empty) {
                ScamScanner.ScanResult analysis = null;
                // A null phone, or a phone shorter than 10 characters such as "12345", leaves
                // analysis null, and the state starts out holding null.
                if (phone != null) {
                    String candidate;
                    // Only numbers with at least 10 characters are analyzed
                    if (phone.length() >= 10) {
                        candidate = phone;
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        analysis = ScamScanner.INSTANCE.analyze(candidate);
                    }
                }
                scanState = I.d_2.K(analysis, I.W_2.i);
                composer.updateRememberedValue(scanState);
            }
            MutableState scanResult = (MutableState) scanState;
            composer.end(false);
            u0.b0_2 viewModelHolder = (u0.b0_2) composer.consume(u0.f0_2.d);
            float horizontalPadding = 20;
            float verticalPadding = 18;
            // Padding is 20 on the left and right and 18 on the top and bottom. Content items are
            // spaced 14 apart.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(14);
            composer.startReplaceGroup(-2025513029);
            // ReviewEffectContent is rebuilt when the saveable state or the consumed value
            // changes. scanResult is not a key because the remembered slot above keeps the same
            // state instance.
            boolean changedAny = composer.changed(mutableStateRememberSaveable) | composer.changedInstance(viewModelHolder);
            Object value3 = composer.rememberedValue();
            if (changedAny || value3 == empty) {
                value3 = new ReviewEffectContent(mutableStateRememberSaveable, scanResult, viewModelHolder, 3);
                composer.updateRememberedValue(value3);
            }
            Function1 listContent = (Function1) value3;
            composer.end(false);
            f.a_2.b(null, null, paddingValues, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        // When a scope is returned, its d field gets a DelegatingLambda that carries phone and the
        // caller's original changed flags, not dirty.
        I.t0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new DelegatingLambda(phone, changed, 1);
        }
    }
}
