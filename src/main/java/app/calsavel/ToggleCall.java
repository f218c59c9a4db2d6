/*
 * Holds the arguments of a PhoneCheckUtils.CheckRow call and replays them when invoked as a
 * Function2 with a composer.
 */
package app.calsavel;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.ui.phonecheck.PhoneCheckUtils;

public final class ToggleCall implements Function2 {
    public final long color;
    public final boolean checked;
    public final Function1 onChange;
    public final Modifier modifier;

    /**
     * Keeps checked, onChange, modifier, color and defaultMask, and invoke passes defaultMask
     * through so CheckRow receives the same mask as the original call.
     */
    public ToggleCall(boolean checked, Function1 onChange, Modifier modifier, long color, int unusedFlags, int defaultMask) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.color = color;
        this.defaultMask = defaultMask;
    }

    public final int defaultMask;

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // The flags passed are always I.d_2.U(1), regardless of the incoming changed value.
        int changed = I.d_2.U(1);
        long color = this.color;
        int mask = this.defaultMask;
        PhoneCheckUtils.CheckRow(this.checked, this.onChange, this.modifier, color, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
