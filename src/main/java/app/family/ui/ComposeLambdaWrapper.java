package app.family.ui;

import app.scams.CatalogEntry;
import app.mesh.ui.MeshSupport;
import components.ProfileContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import runtime.SignalLabels;

/**
 * The constructor fixes kind, and kind fixes how payload and extra are cast, so the
 * fields are typed Object. Pairing a kind with other types throws ClassCastException in invoke.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final Object extra;
    public final Object payload;
    public final int flags;
    public final int kind;
    public final Function0 onEvent;

    public ComposeLambdaWrapper(CatalogEntry catalogEntry, Function0 onEvent, Function1 extra, int flags) {
        this.kind = 2;
        this.payload = catalogEntry;
        this.onEvent = onEvent;
        this.extra = extra;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 passes flags as a separate last argument, with changed flags fixed at 49. The
                // other kinds merge them into the changed flags instead.
                ProfileContent.StatTile((String) this.payload, (String) this.extra, this.onEvent, composer, SignalLabels.updateChangedFlags(49), this.flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                // The flags are ORed with 1. For example, flags 6 give 7 and flags 7 stay 7.
                int updateChangedFlags = SignalLabels.updateChangedFlags(this.flags | 1);
                SettingsScreenKt.showProfilePicker((String) this.payload, (Function1) this.extra, this.onEvent, (ComposerImpl) composerArg, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = SignalLabels.updateChangedFlags(this.flags | 1);
                MeshSupport.showKarmaStep((CatalogEntry) this.payload, this.onEvent, (Function1) this.extra, (ComposerImpl) composerArg, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaWrapper(String payload, Function1 extra, Function0 onEvent, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.extra = extra;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    /**
     * Only the second int is kept as flags. The first is discarded.
     */
    public ComposeLambdaWrapper(String payload, String extra, Function0 onEvent, int ignored, int flags) {
        this.kind = 0;
        this.payload = payload;
        this.extra = extra;
        this.onEvent = onEvent;
        this.flags = flags;
    }
}
