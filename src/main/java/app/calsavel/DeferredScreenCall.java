/*
 * Packages a deferred call to one of four composables so it can be run later as a Function2 that
 * takes a composer and a changed value. The constructor stores the arguments in untyped fields.
 * invoke casts them back according to kind, so each kind relies on the caller storing matching
 * types. Kind 0 calls OptionSelector, 1 calls SelectionList, 2 calls LabSettingsPanel, and any
 * other value calls OptionChecklist.
 */
package app.calsavel;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;


import app.risk.LabSettings;
import app.selection.OptionPickers;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;

import java.util.List;

import androidx.compose.ui.Modifier;

public final class DeferredScreenCall implements Function2 {
    public final int kind;
    public final Object extra;
    public final Object first;
    public final Function callback;
    public final Object second;

    /**
     * The argument order differs from the field order: first and second become the target's first
     * two arguments, callback its third and extra its fourth.
     */
    public DeferredScreenCall(Object first, Object second, Function callback, Object extra, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.extra = extra;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                int changed = I.d_2.U(1);
                Function1 onSelect = (Function1) this.callback;
                Modifier modifier = (Modifier) this.extra;
                OptionPickers.OptionSelector((H1.c_2) this.first, (String) this.second, onSelect, modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                // SelectionList receives I.d_2.U(7), while the other three targets receive
                // I.d_2.U(1).
                int changed2 = I.d_2.U(7);
                PhoneCheckUtils.SelectionList((List) this.first, (String) this.second, (Function1) this.callback, (Modifier) this.extra, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                int changed3 = I.d_2.U(1);
                Function0 action = (Function0) this.callback;
                Function0 action2 = (Function0) this.extra;
                FeatureIconKt.LabSettingsPanel((LabSettings) this.first, (Function2) this.second, action, action2, composer3, changed3);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                int changed4 = I.d_2.U(1);
                Function1 onToggle = (Function1) this.callback;
                Function0 action3 = (Function0) this.extra;
                OptionPickers.OptionChecklist((List) this.first, (List) this.second, onToggle, action3, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
