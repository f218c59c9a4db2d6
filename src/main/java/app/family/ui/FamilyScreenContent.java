/*
 * Adapts the family protection screen into a two-argument composable that can be created once with
 * its data and callbacks and invoked by the composer later. invoke casts the first argument to the
 * composer. It then forwards all eleven stored values, plus flags it computes itself, to
 * ProtectionScreens.ProtectionScreen.
 */
package app.family.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ProtectionScreens;
import androidx.compose.runtime.ComposerImpl;

/**
 * Holds every argument for ProtectionScreens.ProtectionScreen and passes them through unchanged on each
 * invoke.
 */
public final class FamilyScreenContent implements Function2 {
	public final List items;
	public final Function1 leadingContent;
	public final Function1 headerContent;
	public final Function0 onBack;
	public final Function0 onRefresh;
	/**
	 * isLoading and hasError are passed through as given; this class does not combine or check
	 * them.
	 */
	public final boolean isLoading;
	public final Function1 emptyContent;
	public final boolean hasError;
	public final Function1 errorContent;
	public final String screenTitle;
	public final Function1 actions;

	/**
	 * actionCallback is stored as onBack and callback2 as onRefresh. Both are Function0, so
	 * callers must keep that order for each to reach the matching screen callback.
	 */
	public FamilyScreenContent(List list, Function1 leadingContent, Function1 headerContent, Function0 actionCallback, Function0 callback2, boolean isLoading, Function1 emptyContent, boolean hasError, Function1 errorContent, String screenTitle, Function1 actions, int i) {
		this.items = list;
		this.leadingContent = leadingContent;
		this.headerContent = headerContent;
		this.onBack = actionCallback;
		this.onRefresh = callback2;
		this.isLoading = isLoading;
		this.emptyContent = emptyContent;
		this.hasError = hasError;
		this.errorContent = errorContent;
		this.screenTitle = screenTitle;
		this.actions = actions;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		ComposerImpl composer = (ComposerImpl)composerArg;
		((Integer)changedArg).getClass();
		int flags = I.d_2.U(1);
		List list = this.items;
		Function1 leadingContent = this.leadingContent;
		Function1 headerContent = this.headerContent;
		Function0 actionCallback = this.onBack;
		Function0 callback2 = this.onRefresh;
		boolean isLoading = this.isLoading;
		Function1 emptyContent = this.emptyContent;
		boolean hasError = this.hasError;
		Function1 errorContent = this.errorContent;
		String screenTitle = this.screenTitle;
		Function1 actions = this.actions;
		// Argument order must match ProtectionScreen's parameters exactly. Several are Function1s of
		// the same type, so a swap still compiles.
		ProtectionScreens.ProtectionScreen(list, leadingContent, headerContent, actionCallback, callback2, isLoading, emptyContent, hasError, errorContent, screenTitle, actions, composer, flags);
		return Unit.INSTANCE;
	}
}
