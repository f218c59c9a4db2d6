package app.family.ui;

import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;

public final class FamilyScaffoldContent implements Function2 {
    public final int variant;
    public final Object backState;

    public FamilyScaffoldContent(int variant, Object backState) {
        this.variant = variant;
        this.backState = backState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 draws an icon button whose click action is built from backState as an MutableState.
        // Any other variant draws a text "Назад" button that uses backState itself as the Function0
        // click action.
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // skip recomposition when nothing changed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2055447363);
                        // The StateAction is built only when composer.rememberedValue() returns the I.l_2.a
                        // marker. Later passes reuse the stored one, so a different backState
                        // given afterwards is not wrapped again.
                        Object remembered = composer.rememberedValue();
                        if (remembered == I.l_2.a) {
                            remembered = new StateAction((MutableState) backState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        F.g0_2.d(onClick, null, false, null, null, null, ComposableSingletons.backButtonIcon, composer,
                                805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
                        // In this branch backState must be an Function0, or the cast throws
                        // ClassCastException.
                        PhoneCheckUtils.ActionButton("Назад",
                                androidx.compose.foundation.layout.PaddingKt.padding$default(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), null, false,
                                color, false, true, true, (Function0) backState, composer, 14352438, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
