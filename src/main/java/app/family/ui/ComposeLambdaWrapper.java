package app.family.ui;

import app.scams.CatalogEntry;
import app.mesh.ui.MeshSupport;
import components.ProfileContent;
import core.Unit;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.SignalLabels;

/**
 * The constructor fixes kind, and kind fixes how payload and onKarmaJustified are cast, so the
 * fields are typed Object. Pairing a kind with other types throws ClassCastException in invoke.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final Object onKarmaJustified;
    public final Object payload;
    public final int label;
    public final int kind;
    public final ActionCallback onEvent;

    public ComposeLambdaWrapper(CatalogEntry catalogEntry, ActionCallback actionCallback, Function1 onKarmaJustified, int label) {
        this.kind = 2;
        this.payload = catalogEntry;
        this.onEvent = actionCallback;
        this.onKarmaJustified = onKarmaJustified;
        this.label = label;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 passes label as a separate last argument with fixed flags 49. The other
                // kinds merge label into the flags instead.
                ProfileContent.StatTile((String) this.payload, (String) this.onKarmaJustified, this.onEvent, composer, SignalLabels.updateChangedFlags(49), this.label);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                // The label is ORed with 1. For example, label 6 gives 7 and label 7 stays 7.
                int updateChangedFlags = SignalLabels.updateChangedFlags(this.label | 1);
                SettingsScreenKt.showProfilePicker((String) this.payload, (Function1) this.onKarmaJustified, this.onEvent, (Composer) composerArg, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = SignalLabels.updateChangedFlags(this.label | 1);
                MeshSupport.showKarmaStep((CatalogEntry) this.payload, this.onEvent, (Function1) this.onKarmaJustified, (Composer) composerArg, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaWrapper(String payload, Function1 onKarmaJustified, ActionCallback actionCallback, int label) {
        this.kind = 1;
        this.payload = payload;
        this.onKarmaJustified = onKarmaJustified;
        this.onEvent = actionCallback;
        this.label = label;
    }

    /**
     * Only the second int is kept as label. The first is discarded.
     */
    public ComposeLambdaWrapper(String payload, String onKarmaJustified, ActionCallback actionCallback, int i, int label) {
        this.kind = 0;
        this.payload = payload;
        this.onKarmaJustified = onKarmaJustified;
        this.onEvent = actionCallback;
        this.label = label;
    }
}
