package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.calsavel.FeatureType;
import screens.ProtectionScreens;

/**
 * Stores the arguments of ProtectionScreens.SettingToggle and forwards them on each invoke.
 */
public final class ActionCardContent implements Function2 {
	public final FeatureType type;
	public final String title;
	public final String description;
	public final boolean enabled;
	public final Function1 onClick;
	public final long color;

	public ActionCardContent(FeatureType featureType, String str, String str2, boolean z, Function1 function1, long j, int i) {
		this.type = featureType;
		this.title = str;
		this.description = str2;
		this.enabled = z;
		this.onClick = function1;
		this.color = j;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		I.p_2 composer = (I.p_2)obj;
		((Integer)obj2).getClass();
		int intValue = I.d_2.U(439);
		FeatureType featureType = this.type;
		String str = this.title;
		String str2 = this.description;
		Function1 function1 = this.onClick;
		long j = this.color;
		ProtectionScreens.SettingToggle(featureType, str, str2, this.enabled, function1, j, composer, intValue);
		return Unit.INSTANCE;
	}
}
