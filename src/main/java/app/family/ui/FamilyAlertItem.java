/*
 * Composes one lazy-list item for a family alert: a titled card whose heading names the alert's
 * member, with the COMPLAINT feature type and the given color. The card body comes from Q.g_2.b
 * given a new PhoneCardContent built with the alert, 1 and onAction.
 */
package app.family.ui;

import app.calsavel.FeatureType;
import app.ui.phonecheck.PhoneCheckUtils;
import ru.pritavik.app.data.family.FamilyAlert;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

public final class FamilyAlertItem implements Function3 {
    public final FamilyAlert alert;
    public final long color;
    public final Function1 onAction;

    public FamilyAlertItem(FamilyAlert familyAlert, long color, Function1 onAction) {
        this.alert = familyAlert;
        this.color = color;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            FeatureType featureType = FeatureType.COMPLAINT;
            // getMemberName() is concatenated with +, so a null name appears as the text null in
            // the heading.
            PhoneCheckUtils.TitledCard("Внимание: " + this.alert.getMemberName() + " говорит с опасным номером", null, this.color, featureType, Q.g_2.b(-560276032, new PhoneCardContent(this.alert, 1, this.onAction), composer), composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
