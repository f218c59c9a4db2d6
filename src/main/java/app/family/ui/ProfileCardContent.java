/*
 * Draws profile Compose content in three forms chosen by kind. Kind 0 lays out the body of a
 * profile card: a header with an avatar column and a name-and-rank column, a divider, three stat
 * tiles and a closing note. Kind 1 is a lazy-list item that wraps a fresh kind 0 instance with the
 * same fields in a content card. Kind 2 is a lazy-list item that derives a value from a counter,
 * reports it once through a callback and shows a CountItem card. The generic fields are cast per
 * kind, so each constructor must be paired with the kind that reads its types.
 */
package app.family.ui;

import java.util.List;
import java.util.Locale;

import ru.pritavik.app.data.model.UserProfile;

import colors.WeatherIcon;
import app.ui.phonecheck.PhoneCheckUtils;
import components.ProfileContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.RoundedCornerShapes;
import helpers.LayoutHelpers;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.SignalLabels;
import androidx.compose.ui.text.TextStyle;
import theme.AppColorLocals;
import theme.AppTheme;
import theme.ContentColors;
import androidx.compose.material3.TextKt;

public final class ProfileCardContent implements Function3 {
    /**
     * Picks the branch in invoke. The first constructor takes kind from its caller, and the second
     * always sets 2.
     */
    public final int kind;
    public final MutableState showDetails;
    /**
     * Holds a TechnicalMetric for kinds 0 and 1, and for kind 2 a Function1 that receives the
     * derived value.
     */
    public final Object data;
    /**
     * Holds a UserProfile for kinds 0 and 1, and the counter MutableIntState for kind 2.
     */
    public final Object profile;
    public final Function0 onClick;
    /**
     * Holds, for kinds 0 and 1, a List whose size is shown as the checks count, and for kind 2 a
     * second MutableIntState handed to CountItem.
     */
    public final Object reviews;

    /**
     * Callers pass 0 or 1 here. Any other value reaches the default branch, whose casts expect the
     * second constructor's types.
     */
    public ProfileCardContent(MutableState showDetails, TechnicalMetric technicalMetric, UserProfile userProfile, Function0 actionCallback, List list, int kind) {
        this.kind = kind;
        this.showDetails = showDetails;
        this.data = technicalMetric;
        this.profile = userProfile;
        this.onClick = actionCallback;
        this.reviews = list;
    }

    /**
     * Always kind 2. Here data holds a Function1, and profile and reviews hold MutableIntState values.
     */
    public ProfileCardContent(Function1 function1, MutableIntState countState, MutableState mutableState, Function0 actionCallback, MutableIntState countState2) {
        this.kind = 2;
        this.data = function1;
        this.profile = countState;
        this.showDetails = mutableState;
        this.onClick = actionCallback;
        this.reviews = countState2;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The changed value is read as a Number, so any boxed integer type is accepted.
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TechnicalCard");
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and always draws.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header row: avatar column on the left, name and rank column on the right
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    // Each layout node below follows the same sequence: start a reusable node,
                    // create it on first insertion or reuse the existing one, then set measure
                    // policy, locals, key hash and modifier. Every start is balanced by a later
                    // end(true).
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    SignalLabels.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    Function2 setResolvedLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    SignalLabels.set(composer, setResolvedLocals, currentLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged recomposition skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    SignalLabels.set(composer, setModifier, rowModifier);
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    // A replace group around the remembered click handler, closed by end(false)
                    // after the lookup.
                    composer.startReplaceGroup(2079976628);
                    MutableState showDetails = this.showDetails;
                    boolean changed = composer.changed(showDetails);
                    Object rememberedValue = composer.rememberedValue();
                    // A new StateToggleAction is built when showDetails is a different instance
                    // than last time or nothing has been remembered yet. Otherwise the stored one
                    // is reused, which keeps the handler stable across recompositions.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new StateToggleAction(showDetails, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onHeaderClick = (Function0) rememberedValue;
                    // Must close the replace group before the clickable modifier and the next
                    // node, or the group structure would be unbalanced.
                    composer.end(false);
                    // Only the avatar column is clickable. The name column and the stat tiles use
                    // their own modifiers.
                    Modifier clickable = androidx.compose.foundation.ClickableKt.clickable$default(modifier, false, null, onHeaderClick, 7);
                    Arrangement.Vertical top = Arrangement.Top;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
                    // The avatar column's modifier is materialized from the clickable one, so the
                    // click area is the whole column.
                    Modifier avatarModifier = ComposedModifierKt.materializeModifier(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SignalLabels.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    SignalLabels.set(composer, setResolvedLocals, currentLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        LayoutHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    SignalLabels.set(composer, setModifier, avatarModifier);
                    TechnicalMetric technicalMetric = (TechnicalMetric) this.data;
                    int iconRes = technicalMetric.iconRes;
                    UserProfile userProfile = (UserProfile) this.profile;
                    // The header takes its icon, title, subtitle and tint from the metric and its
                    // name from the profile.
                    ProfileContent.ProfileHeader(iconRes, null, 72, userProfile.getName(), technicalMetric.title, technicalMetric.subtitle, technicalMetric.tint, composer, 384, 2);
                    float f = 4;
                    // The gap of 4 is reused later between the name and the rank.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, f));
                    TextStyle textStyle = AppTheme.typography(composer).caption;
                    // A fixed caption in the accent color under the avatar.
                    TextKt.Text("СМЕНИТЬ", null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // Closes the avatar column node.
                    composer.end(true);
                    float f2 = 14;
                    // The name column modifier is built from the base modifier with 14 and 1.0;
                    // the same 14 also sets the spacer below the header.
                    Modifier nameColumnModifier = LayoutHelpers.spacedModifier(modifier, f2, composer, 1.0F);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentLocals3 = composer.getCurrentCompositionLocalMap();
                    Modifier nameModifier = ComposedModifierKt.materializeModifier(composer, nameColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SignalLabels.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                    SignalLabels.set(composer, setResolvedLocals, currentLocals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        LayoutHelpers.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    SignalLabels.set(composer, setModifier, nameModifier);
                    TextStyle textStyle2 = AppTheme.typography(composer).caption;
                    TextKt.Text("ЛИЧНАЯ КАРТОЧКА", null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    // The profile name is read a second time here, after the header has already
                    // used it.
                    String name = userProfile.getName();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps case mapping the same on every device locale, so a name
                    // such as "anna" becomes "ANNA".
                    String upperName = name.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                    // The name uses the body style and the default color, unlike the accent
                    // captions around it.
                    TextKt.Text(upperName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 65534);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, f));
                    String upperRank = userProfile.getRank().toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperRank, "toUpperCase(...)");
                    // The rank is uppercased the same way and appended after a fixed prefix, so a
                    // rank of "gold" shows as the prefix followed by "GOLD".
                    String str = "РАНГ: ".concat(upperRank);
                    TextStyle textStyle3 = AppTheme.typography(composer).label;
                    TextKt.Text(str, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                    // The first end closes the name column and the second closes the header row;
                    // removing either one unbalances the node tree.
                    composer.end(true);
                    composer.end(true);
                    // Reuses 14 as the gap between the header and the divider.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, f2));
                    // Divider line between the header and the stats
                    BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 1), AppTheme.colors(composer).divider, RoundedCornerShapes.card), composer, 0);
                    // The same gap is used above and below the stats row.
                    float spacing = 12;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                    // Stats row: karma, reviews and checks
                    Modifier statsRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // SpaceEvenly spreads the three tiles across the full width that the row
                    // modifier sets.
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Top, composer, 6);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap currentLocals4 = composer.getCurrentCompositionLocalMap();
                    Modifier statsModifier = ComposedModifierKt.materializeModifier(composer, statsRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SignalLabels.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    SignalLabels.set(composer, setResolvedLocals, currentLocals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        LayoutHelpers.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    SignalLabels.set(composer, setModifier, statsModifier);
                    // Only the reviews tile gets onClick; the karma and checks tiles pass null.
                    ProfileContent.StatTile(String.valueOf(userProfile.getKarma()), "КАРМА", null, composer, 48, 4);
                    ProfileContent.StatTile(String.valueOf(userProfile.getReviewsCount()), "ОТЗЫВЫ", this.onClick, composer, 48, 0);
                    // The checks count is the list size, so a list of 3 elements shows "3".
                    ProfileContent.StatTile(String.valueOf(((List) this.reviews).size()), "ПРОВЕРКИ", null, composer, 48, 4);
                    // Closes the stats row node.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                    TextStyle textStyle4 = AppTheme.typography(composer).description;
                    // A fixed explanatory text in the muted color closes the card body.
                    TextKt.Text("Отзывы формируют репутацию номера. Чем выше карма автора, тем весомее его вклад в общую оценку.", null, AppTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Kind 1 uses the same skip test on changed as kind 0.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 12));
                    // The card color comes from the colors composition local provided higher in
                    // the tree.
                    long color = ((ContentColors) composer.consume(AppColorLocals.localColors)).color;
                    ColorValue colorValue = new ColorValue(color);
                    Function0 actionCallback = this.onClick;
                    List list = (List) this.reviews;
                    // Wraps a new kind 0 instance built from this object's fields, so both kinds
                    // show the same profile, metric, list and click handler.
                    PhoneCheckUtils.ContentCard(null, null, colorValue, true, 16, ComposableLambdas.composableLambda(-523995279, new ProfileCardContent(this.showDetails, (TechnicalMetric) this.data, (UserProfile) this.profile, actionCallback, list, 0), composer), composer, 224256, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 reads the counter during composition, so a change to it recomposes
                    // this item.
                    MutableIntState countState = (MutableIntState) this.profile;
                    // h is the counter times 15; for example, a count of 4 gives 60.
                    int h = countState.getIntValue() * 15;
                    MutableState showDetails = this.showDetails;
                    // The flag is set to true before data is called, so the callback does not run
                    // again on later recompositions. It runs again only after something resets the
                    // flag to false.
                    if (!((Boolean) showDetails.getValue()).booleanValue()) {
                        showDetails.setValue(Boolean.TRUE);
                        ((Function1) this.data).invoke(Integer.valueOf(h));
                    }
                    // The card color here is a fixed value rather than one read from the theme.
                    long cardColor = WeatherIcon.RainMedium;
                    // The card receives the same derived value h and both MutableIntState values.
                    PhoneCheckUtils.ContentCard(null, null, new ColorValue(cardColor), true, 18, ComposableLambdas.composableLambda(569128231, new CountItem(h, this.onClick, countState, (MutableIntState) this.reviews), composer), composer, 224640, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
