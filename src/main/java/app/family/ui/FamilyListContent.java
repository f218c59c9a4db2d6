/*
 * Builds the family list for a LazyColumn. invoke appends items to the list scope in a fixed
 * order, and that is the order they appear on screen. Stored callbacks and flags go to the
 * renderers that need them, such as the two toggle cards built with FamilyCardContent kinds 0 and
 * 1. After the static sections, the entry list adds a header block, the protectionFooterLambda
 * item when the list is empty, one keyed row per entry and a closing spacer.
 */
package app.family.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class FamilyListContent implements Function1 {
	public final List items;
	public final boolean protectionEnabled;
	public final Function1 protectionToggle;
	public final boolean spamEnabled;
	public final Function1 spamToggle;
	/**
	 * Shared state handed to ReviewActionContent; the constructor receives it as
	 * reviewStateHolder.
	 */
	public final MutableState statsInfo;
	public final String title;
	public final Function1 trailingAction;
	public final boolean trailingEnabled;
	public final Function0 onNavigate;
	public final Function0 onOtherAction;
	public final Function1 onSpamClick;
	public final Function1 onFraudClick;

	/**
	 * actionCallback becomes onNavigate and callback2 becomes onOtherAction. Both are Function0,
	 * so a swapped call still compiles.
	 */
	public FamilyListContent(List list, boolean protectionEnabled, Function1 protectionToggle, boolean spamEnabled, Function1 spamToggle, MutableState reviewStateHolder, String title, Function1 trailingAction, boolean trailingEnabled, Function0 actionCallback, Function0 callback2, Function1 onSpamClick, Function1 onFraudClick) {
		this.items = list;
		this.protectionEnabled = protectionEnabled;
		this.protectionToggle = protectionToggle;
		this.spamEnabled = spamEnabled;
		this.spamToggle = spamToggle;
		this.statsInfo = reviewStateHolder;
		this.title = title;
		this.trailingAction = trailingAction;
		this.trailingEnabled = trailingEnabled;
		this.onNavigate = actionCallback;
		this.onOtherAction = callback2;
		this.onSpamClick = onSpamClick;
		this.onFraudClick = onFraudClick;
	}

	@Override
	public final Object invoke(Object receiver) {
		t.h_2 listScope = (t.h_2)receiver;
		Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
		t.h_2.C(listScope, ReviewComposables.protectionCardLambda);
		t.h_2.C(listScope, ReviewComposables.counterHeaderItemLambda);
		t.h_2.C(listScope, ReviewComposables.trainingIntroItemLambda);
		boolean protectionEnabled = this.protectionEnabled;
		Function1 protectionToggle = this.protectionToggle;
		// Kind 0 renders the PROTECTION toggle, so its data must be the matching Function1
		// callback.
		t.h_2.C(listScope, new ComposableLambdaImpl(-1079736048, new FamilyCardContent(0, protectionToggle, protectionEnabled), true));
		boolean spamEnabled = this.spamEnabled;
		Function1 spamToggle = this.spamToggle;
		// Kind 1 renders the BLOCK toggle with the spam callback and flag.
		t.h_2.C(listScope, new ComposableLambdaImpl(-1916530991, new FamilyCardContent(1, spamToggle, spamEnabled), true));
		MutableState reviewStateHolder = this.statsInfo;
		t.h_2.C(listScope, new ComposableLambdaImpl(1541641362, new ReviewActionContent(reviewStateHolder, 3), true));
		t.h_2.C(listScope, ReviewComposables.settingsSectionItemLambda);
		Function1 trailingAction = this.trailingAction;
		boolean trailingEnabled = this.trailingEnabled;
		ThemeSelectorItem themeSelectorItem = new ThemeSelectorItem(this.title, trailingAction, trailingEnabled);
		t.h_2.C(listScope, new ComposableLambdaImpl(-131948524, themeSelectorItem, true));
		t.h_2.C(listScope, ReviewComposables.learningSectionItemLambda);
		Function0 actionCallback = this.onNavigate;
		ButtonsItem buttonsItem = new ButtonsItem(actionCallback, 3);
		t.h_2.C(listScope, new ComposableLambdaImpl(-1805538410, buttonsItem, true));
		Function0 actionCallback2 = this.onOtherAction;
		ButtonsItem buttonsItem2 = new ButtonsItem(actionCallback2, 4);
		t.h_2.C(listScope, new ComposableLambdaImpl(-1221726640, buttonsItem2, true));
		List list2 = this.items;
		ResponsiveListContent responsiveListContent = new ResponsiveListContent(2, list2);
		t.h_2.C(listScope, new ComposableLambdaImpl(-2058521583, responsiveListContent, true));
		// Checked once while building; the extra item is added only for an empty list.
		if (list2.isEmpty()) {
			t.h_2.C(listScope, ReviewComposables.protectionFooterLambda);
		}
		// Keyed items for every list entry.
		O2.g_2 keySelector = new O2.g_2(10);
		// The item count is read from the list when invoke runs, and the key, item and content
		// lambdas all receive that same list.
		int size = list2.size();
		D.v_2 itemKeyLambda = new D.v_2(keySelector, 22, list2);
		ListItemAccessLambda listItemAccessLambda = new ListItemAccessLambda(5, list2);
		Function1 onSpamClick = this.onSpamClick;
		ReviewContentLambda reviewContentLambda = new ReviewContentLambda(list2, onSpamClick, this.onFraudClick, 1);
		listScope.D(size, itemKeyLambda, listItemAccessLambda, new ComposableLambdaImpl(-632812321, reviewContentLambda, true));
		// Added after the keyed rows, so the spacer ends the list.
		t.h_2.C(listScope, ReviewComposables.spacer70Lambda);
		return Unit.INSTANCE;
	}
}
