package app.family.ui;

import F1.Unit;
import I.Composer;
import S1.Function0;
import S1.Function2;
import app.mesh.ui.MeshSupport;
import ru.pritavik.app.data.model.PhoneInfo;

/**
 * Stores every argument of one showReviewEditDialog call so the call can be repeated later with
 * identical values.
 */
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
    public final S1.g_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PhoneInfoContent(PhoneInfo phoneInfo, Function0 actionCallback, boolean z, String str, String str2, Integer num, String str3, boolean z2, String str4, S1.g_2 modifier, int i, int i2) {
        this.phoneInfo = phoneInfo;
        this.onBack = actionCallback;
        this.isLoading = z;
        this.label = str;
        this.subtitle = str2;
        this.code = num;
        this.description = str3;
        this.enabled = z2;
        this.hint = str4;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass, and a null throws
        // NullPointerException. Bit 0 is set on the stored changed flags before they are passed
        // on. The default flags are passed through as stored.
        int updatedFlags = I.d_2.U(this.changedFlags | 1);
        MeshSupport.showReviewEditDialog(this.phoneInfo, this.onBack, this.isLoading, this.label, this.subtitle, this.code, this.description, this.enabled, this.hint, this.modifier, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
