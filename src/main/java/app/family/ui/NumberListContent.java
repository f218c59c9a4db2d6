/*
 * Lays out the numbers list for one lazy-list item. invoke unpacks the item scope, the composer
 * and the change flags, then passes padding, spacing and a content lambda to f.a_2.d. The content
 * lambda is an ActionCallbackRunner built from numbers and onNumberClick and cached in the
 * composer between recompositions. Both fields are set once in the constructor and are only read
 * afterwards.
 */
package app.family.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class NumberListContent implements Function3 {
    public final List numbers;
    public final Function1 onNumberClick;

    public NumberListContent(List numbers, Function1 onNumberClick) {
        this.numbers = numbers;
        this.onNumberClick = onNumberClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is bypassed only when bit 0x10 is set, bit 0x1 is clear and the composer is
        // skipping. For example, changed = 16 with skipping jumps to the group end, while changed
        // = 17 gives 17 after masking and always renders.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 20;
            float verticalPadding = 0;
            // Padding is 20 on the left and right and 0 on the top and bottom. Items are spaced 10
            // apart by the SpacedAligned below.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
            composer.startReplaceGroup(1443002459);
            List numbers = this.numbers;
            boolean numbersChanged = composer.changedInstance(numbers);
            Function1 onNumberClick = this.onNumberClick;
            boolean changedAny = numbersChanged | composer.changed(onNumberClick);
            Object value = composer.rememberedValue();
            // A new ActionCallbackRunner is built when numbers or onNumberClick changed, or when
            // the remembered value is identical to I.l_2.a. Otherwise the cached instance is
            // reused, so the content lambda keeps its identity across recompositions.
            if (changedAny || value == I.l_2.a) {
                value = new ActionCallbackRunner(numbers, onNumberClick);
                composer.updateRememberedValue(value);
            }
            Function1 listContent = (Function1) value;
            composer.end(false);
            // The replace group opened above is closed before this call, so that group wraps only
            // the remember step.
            f.a_2.d(null, null, paddingValues, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        return Unit.INSTANCE;
    }
}
