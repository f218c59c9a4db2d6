/*
 * Replays PhoneCheckUtils.DrawDivider with a stored modifier and colour each time this Function2
 * is called with a composer.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import app.ui.phonecheck.PhoneCheckUtils;
import androidx.compose.ui.Modifier;

/**
 * Only two values are kept, so every redraw uses the modifier and colour given at construction.
 */
public final class DividerCall implements Function2 {
    public final long color;
    public final Modifier modifier;

    /**
     * unusedFlags is dropped, and invoke always passes U(7).
     */
    public DividerCall(Modifier modifier, long color, int unusedFlags) {
        this.modifier = modifier;
        this.color = color;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // The Modifier cast matches the field's declared type, so it cannot fail, and a null
        // modifier passes through it.
        PhoneCheckUtils.DrawDivider((Modifier) this.modifier, this.color, composer, I.d_2.U(7));
        return Unit.INSTANCE;
    }
}
