/*
 * Captures every argument of one MeshSupport.showReviewEditDialog call so the call can be repeated
 * later with a given composer. invoke forwards all captured values unchanged, except that the
 * changed flags gain their lowest bit before being passed through I.d_2.U.
 */
package app.family.ui;

import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.mesh.ui.MeshSupport;
import ru.pritavik.app.data.model.PhoneInfo;

public final class PhoneInfoContent implements Function2 {
    public final PhoneInfo phoneInfo;
    public final Function0 onBack;
    public final boolean isLoading;
    public final String label;
    public final String subtitle;
    public final Integer code;
    public final String description;
    public final boolean enabled;
    public final String hint;
    public final Function4 modifier;
    /**
     * The caller's changed flags as they were at capture time. They are modified only at the call
     * site inside invoke, never stored back.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PhoneInfoContent(PhoneInfo phoneInfo, Function0 actionCallback, boolean isLoading, String label, String subtitle, Integer code, String description, boolean enabled, String hint, Function4 modifier, int changedFlags, int defaultFlags) {
        this.phoneInfo = phoneInfo;
        this.onBack = actionCallback;
        this.isLoading = isLoading;
        this.label = label;
        this.subtitle = subtitle;
        this.code = code;
        this.description = description;
        this.enabled = enabled;
        this.hint = hint;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit before I.d_2.U. For example, captured flags of 6 become 7, and flags
        // that already have the bit, such as 7, stay 7.
        int updatedFlags = I.d_2.U(this.changedFlags | 1);
        MeshSupport.showReviewEditDialog(this.phoneInfo, this.onBack, this.isLoading, this.label, this.subtitle, this.code, this.description, this.enabled, this.hint, this.modifier, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
