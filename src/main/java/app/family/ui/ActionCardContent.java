/*
 * Wraps one settings toggle as a Compose two-argument function that is built once and invoked
 * later. The constructor captures the feature type, texts, enabled flag, click callback and color.
 * Each invoke casts the first argument to the composer and renders ProtectionScreens.SettingToggle
 * from the captured values.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.calsavel.FeatureType;
import screens.ProtectionScreens;
import androidx.compose.runtime.ComposerImpl;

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

	public ActionCardContent(FeatureType featureType, String title, String description, boolean enabled, Function1 onClick, long color, int ignored) {
		this.type = featureType;
		this.title = title;
		this.description = description;
		this.enabled = enabled;
		this.onClick = onClick;
		this.color = color;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		ComposerImpl composer = (ComposerImpl)composerArg;
		((Integer)changedArg).getClass();
		int flags = I.d_2.U(439);
		FeatureType featureType = this.type;
		String title = this.title;
		String description = this.description;
		Function1 onClick = this.onClick;
		long color = this.color;
		ProtectionScreens.SettingToggle(featureType, title, description, this.enabled, onClick, color, composer, flags);
		return Unit.INSTANCE;
	}
}
