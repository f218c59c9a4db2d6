/*
 * Supplies fixed composable content blocks for lazy-list items, card bodies and text buttons, and
 * each instance picks its block by the integer it was built with. Callers invoke an instance with
 * a receiver scope, the current composer and a changed-flags number. invoke switches on index, and
 * the chosen branch casts the arguments, checks the receiver, then either skips its group or emits
 * text, icons, spacers, headers or cards. Branches that build a row around a column open two
 * reusable nodes and close them innermost first. Indices 26 and 27 run in private helpers, and any
 * unlisted index uses the default branch.
 */
package app.family.ui;

import C.e_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.theme.ColorTokens;
import app.calsavel.FeatureType;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;
import b0.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import s.S_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;

// Composable list and card slots; the instance's index selects which one is drawn.
public final class ProfileSections implements Function3 {

    /**
     * The thirty constants hold indices 0 through 29 in declaration order, and the switch in
     * invoke, not the name, decides what each one draws. For example, index 29 has no case of its
     * own and draws the default branch. Several constants produce the same output: indices 4, 8,
     * 19, 25 and 28 all emit one 70-high spacer.
     */
    public static final ProfileSections SECTION_OVERVIEW = new ProfileSections(0);
    public static final ProfileSections PHONE_CHECK_CARD = new ProfileSections(1);
    public static final ProfileSections PHONE_CHECK_ITEM = new ProfileSections(2);
    public static final ProfileSections VERIFIED_CALLS_HEADER = new ProfileSections(3);
    public static final ProfileSections SPACER_LARGE = new ProfileSections(4);
    public static final ProfileSections OK_BUTTON = new ProfileSections(5);
    public static final ProfileSections WHAT_IS_THIS_BUTTON = new ProfileSections(6);
    public static final ProfileSections RECENT_EVENTS_HEADER = new ProfileSections(7);
    public static final ProfileSections SPACER_SMALL = new ProfileSections(8);
    public static final ProfileSections CATALOG_CARD = new ProfileSections(9);
    public static final ProfileSections ATTACK_HEADER = new ProfileSections(10);
    public static final ProfileSections LIVE_FEED_HEADER = new ProfileSections(11);
    public static final ProfileSections NO_CALLS_CARD = new ProfileSections(12);
    public static final ProfileSections NO_CALLS_ITEM = new ProfileSections(13);
    public static final ProfileSections PUBLICATIONS_SYNC_CARD = new ProfileSections(14);
    public static final ProfileSections NO_DATA_SECTION = new ProfileSections(15);
    public static final ProfileSections NO_DATA_ITEM = new ProfileSections(16);
    public static final ProfileSections SPACER_24 = new ProfileSections(17);
    public static final ProfileSections CANCEL_BUTTON = new ProfileSections(18);
    public static final ProfileSections SPACER_70 = new ProfileSections(19);
    public static final ProfileSections REVIEWS_SECTION = new ProfileSections(20);
    public static final ProfileSections STATISTICS_HEADER = new ProfileSections(21);
    public static final ProfileSections ACHIEVEMENTS_HEADER = new ProfileSections(22);
    public static final ProfileSections EMPTY_CARD_WARNING = new ProfileSections(23);
    public static final ProfileSections EMPTY_CARD_ITEM = new ProfileSections(24);
    public static final ProfileSections SPACER_70_B = new ProfileSections(25);
    public static final ProfileSections PROTECTION_CARD = new ProfileSections(26);
    public static final ProfileSections PROTECTION_FOOTER = new ProfileSections(27);
    public static final ProfileSections SPACER_70_C = new ProfileSections(28);
    public static final ProfileSections CARD_STATE_PLACEHOLDER = new ProfileSections(29);
    /**
     * Set once in the constructor and only read by the switch in invoke. The field is final and
     * the class keeps no other state, so one constant can serve every list or card that uses it.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. An index outside 0 to 28, such as 29 or -1, reaches
     * the default branch of invoke rather than failing here.
     */
    public ProfileSections(int index) {
        this.index = index;
    }

    /**
     * The receiver type depends on the index. Indices 1, 9, 12, 15, 20, 23 and the default expect
     * ColumnScope. Indices 5, 6 and 18 expect S_2. All others, including 26 and 27, expect LazyItemScope. A wrong
     * type throws ClassCastException before anything is drawn. changedArg must be a Number, and a null
     * changedArg throws on intValue. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each case reads its own arguments, so the casts happen inside the chosen branch. The
        // same call can succeed for one index and throw ClassCastException for another. Cases 26
        // and 27 return whatever their helper returns, which is Unit.INSTANCE.
        switch (index) {
            case 0: {
                // The cast runs before the null check below. A scope of the wrong type fails with
                // ClassCastException, while a null scope passes the cast and fails only at
                // checkNotNullParameter.
                LazyItemScope item = (LazyItemScope) scope;
                // The composer must be the concrete ComposerImpl, because the branch reads its
                // inserting and compoundKeyHash fields directly. Any other Composer implementation
                // fails this cast.
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Only the bits tested by the mask below are used. The value is not passed on,
                // because every child call here receives its own fixed flag constants instead.
                int changed = ((Number) changedArg).intValue();
                // The string is the parameter name that goes into the exception message. Each
                // branch runs this same check on its own receiver.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x11 is 17, which covers bits 0 and 4. The test equals 16 only when bit 4 is set
                // and bit 0 is clear. For example, changed = 16 or 18 passes, while 17 or 0 fails.
                // Because && short-circuits, composer.getSkipping() is only called when the mask passes.
                // Only when both hold does skipToGroupEnd() run, and then nothing else is emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty Modifier.Companion is the base for the top spacer, the row, the
                    // gap and the column. None of them gets any size or padding beyond what its
                    // own call adds.
                    Modifier modifier = Modifier.Companion;
                    // This 12-high spacer is emitted before startReusableNode, so it sits ahead of
                    // the row as a sibling within the item, not as a child of the row.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // The row places its children from the start edge and centers them vertically,
                    // so the 38-sized icon and the two-line text column line up on their midlines.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // rowKeyHash is read from composer.compoundKeyHash before startReusableNode() and getCurrentCompositionLocalMap(). The same value is
                    // compared and, if needed, written after the row node is set up.
                    int rowKeyHash = composer.compoundKeyHash;
                    // The locals and the materialized modifier are gathered before the node is
                    // started. They are applied to it afterwards through the setter calls below.
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The same factory creates both the row node and the column node. The measure
                    // policy and modifier written afterwards are what make one a row and the other
                    // a column.
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // This startReusableNode() pairs with the second end(true) at the end of this branch. Everything
                    // emitted between them belongs to the row.
                    composer.startReusableNode();
                    // composer.inserting picks createNode(nodeFactory) or useNode(). In both cases the same policy,
                    // locals, key hash and modifier writes follow, in this order.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        // When the composer is not inserting, useNode takes the node that already
                        // exists. The setter calls below then update that node in place.
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer, setLocals, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when composer.inserting is true or the stored value
                    // from rememberedValue() differs from rowKeyHash. Otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        e_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, setModifier, rowModifier);
                    // The history icon is the row's first child, drawn at size 38. It passes 0L
                    // for the tint argument, whereas indices 15 and 20 pass a color from the color
                    // scheme.
                    FeatureIconKt.FeatureIcon(FeatureType.HISTORY, null, 38, 0.0f, 0L, composer, 390, 58);
                    // A 10-wide horizontal gap separates the icon from the text column. Width
                    // applies here because the spacer sits inside the row.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
                    // Top arrangement stacks the title above the subtitle from the column's top.
                    // CenterHorizontally centers each line within the column's width, so the
                    // shorter line sits centered under the longer one.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    // The column takes its own key hash, locals and modifier after the row node is
                    // open. These values therefore belong to the column's position inside the row,
                    // not to the item's position.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    // This second startReusableNode() opens inside the row. It pairs with the first of the two
                    // end(true) calls below.
                    composer.startReusableNode();
                    // This is the same insert-or-reuse choice made for the row, now applied to the
                    // column node nested inside it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(composer, setPolicy, columnPolicy);
                    I.d_2.R(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // After this write the column is fully configured. Everything emitted before
                    // the first end(true) becomes a child of the column.
                    I.d_2.R(composer, setModifier, columnModifier);
                    // The typography local is consumed once for each text, so both lines follow
                    // the current theme's Typography. Here the title uses headlineLarge and the
                    // subtitle uses labelSmall.
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("МОИ ЗВОНКИ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineLarge, composer, 6, 0, 65534);
                    TextStyle subtitleStyle = ((Typography) composer.consume(typography)).labelSmall;
                    // The subtitle's color comes from the tertiary slot of the color scheme, read
                    // at composition time. The title passes 0L for its color instead.
                    TextKt.Text("ЖУРНАЛ, СВЕРЕННЫЙ С БАЗОЙ", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // The two end(true) calls match the two startReusableNode() calls, innermost first. Removing
                    // one, or adding a startReusableNode() without a matching end(true), leaves the nesting
                    // unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            // Index 1 fills a card body whose receiver is a ColumnScope. It emits a single
            // labelLarge line and opens no row or column nodes, so no end(true) pairing is needed.
            case 1: {
                ColumnScope technicalCard = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(technicalCard, "$this$TechnicalCard");
                // This is the same skip test as index 0. When it holds, the card body is not
                // emitted again in this pass.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("ПРОВЕРЯЕМ НОМЕРА…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            // Index 2 wraps ReviewSectionComposables.ScanComposable in a
            // PhoneCheckUtils.ContentCard. It passes null, false or zero for every argument ahead
            // of the content lambda.
            case 2: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PhoneCheckUtils.ContentCard(null, null, null, false, 0.0f, ReviewSectionComposables.ScanComposable, composer, 196608, 31);
                }
                return Unit.INSTANCE;
            }

            // Index 3 draws a section header with the CALL icon type, no modifier and a zero color
            // value. Index 11 instead passes ColorTokens.accent, and indices 21 and 22 pass colors
            // from the color scheme.
            case 3: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PhoneCheckUtils.SectionHeader("Проверенные вызовы", null, FeatureType.CALL, 0L, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }

            // Index 4 adds only vertical room: a single 70-high spacer with no other content. Its
            // output is the same as that of indices 8, 19, 25 and 28.
            case 4: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 70));
                }
                return Unit.INSTANCE;
            }

            // Index 5 is content for an S_2 receiver and emits one label. It passes null for the
            // style, where index 6 passes labelSmall, so these two button labels are styled
            // differently.
            case 5: {
                S_2 textButton = (S_2) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("ПОНЯТНО", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 6 also takes an S_2 receiver, but it reads labelSmall from the theme for its
            // label.
            case 6: {
                S_2 textButton = (S_2) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("ЧТО ЭТО?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            // Index 7 draws a section header with the HISTORY icon type. Like index 3, it passes a
            // zero color and no modifier.
            case 7: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PhoneCheckUtils.SectionHeader("Последние события", null, FeatureType.HISTORY, 0L, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }

            // Index 8 emits the same 70-high spacer as index 4.
            case 8: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 70));
                }
                return Unit.INSTANCE;
            }

            // Index 9 draws a card-body row made of a 30-sized history icon, a text column and a
            // trailing arrow. Unlike index 0, it has no spacer above the row and no gap between
            // the icon and the column.
            case 9: {
                ColumnScope catalogCard = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(catalogCard, "$this$CatalogCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    // This row policy matches index 0: start arrangement with vertical centering.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Opens the row node. It is closed by the last end(true) in this branch, which
                    // comes after the arrow.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer, setLocals, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        e_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, setModifier, rowModifier);
                    // The icon is drawn at size 30, smaller than the 38 used in index 0, and its
                    // tint argument stays 0L.
                    FeatureIconKt.FeatureIcon(FeatureType.HISTORY, null, 30, 0.0f, 0L, composer, 390, 58);
                    Modifier weightedModifier = e_2.g(modifier, 11, composer, 1.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // The column's modifier is materialized from the e_2.g result instead of the
                    // bare base modifier, and this sets it apart from the column in index 0.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    // Opens the column node inside the row. Its matching end(true) comes right
                    // after the two texts.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(composer, setPolicy, columnPolicy);
                    I.d_2.R(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, setModifier, columnModifier);
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    // The title uses titleMedium. The line below it uses bodySmall, tinted
                    // onSurfaceVariant from the color scheme.
                    TextKt.Text("МОИ ЗВОНКИ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text("Недавние вызовы, проверенные по базе", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // This end(true) pairs with the column's startReusableNode(). The arrow below is therefore
                    // emitted outside the column but still inside the row, after the column's two
                    // texts.
                    composer.end(true);
                    // The arrow uses titleLarge and passes 0L for its color. It becomes the third
                    // child of the row, after the icon and the column.
                    TextKt.Text("→", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleLarge, composer, 6, 0, 65534);
                    // This pairs with the row's startReusableNode(). Moving it above the arrow would place the
                    // arrow outside the row.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            // Index 10 draws a section header with the COMPLAINT icon type. Its modifier gets a
            // padding of 20 from PaddingKt.padding$default on the base modifier, and its color
            // stays zero.
            case 10: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureType featureType = FeatureType.COMPLAINT;
                    PhoneCheckUtils.SectionHeader("Сейчас атакуют", androidx.compose.foundation.layout.PaddingKt.padding$default(Modifier.Companion, 20, 0.0f, 2), featureType, 0L, composer, 438, 8);
                }
                return Unit.INSTANCE;
            }

            // Index 11 uses the same padded header form as index 10, but with the COMMUNITY type
            // and ColorTokens.accent as its color. It is the only header here whose color comes
            // from a fixed token rather than from the color scheme or zero.
            case 11: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureType featureType = FeatureType.COMMUNITY;
                    long headerColor = ColorTokens.accent;
                    PhoneCheckUtils.SectionHeader("Живая лента сообщества", androidx.compose.foundation.layout.PaddingKt.padding$default(Modifier.Companion, 20, 0.0f, 2), featureType, headerColor, composer, 3510, 0);
                }
                return Unit.INSTANCE;
            }

            // Index 12 fills a ColumnScope card body with two texts and a spacer between them. All
            // three go straight into the caller's column, because no node is opened here.
            case 12: {
                ColumnScope technicalCard = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(technicalCard, "$this$TechnicalCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("ПОКА НЕТ НОВЫХ ОТЗЫВОВ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelLarge, composer, 6, 0, 65534);
                    // The 4-high gap separates the labelLarge heading from the bodySmall line
                    // below it.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 4));
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text("Лента заполняется реальными публикациями с сайта.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }

            // Index 13 builds a full-width card padded by 20. Its color is the scheme's outline
            // color wrapped in w_2, and its content is ThreatDetailsComposables.noCallsCardLambda.
            case 13: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifiers apply in chain order: the full width is claimed first and the
                    // padding of 20 is applied after it. Swapping the two calls would change the
                    // size the padding is measured against.
                    Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 20, 0.0f, 2);
                    // The outline color is read from the current color scheme on each composition,
                    // so it follows theme changes. It is wrapped in w_2 before being passed to the
                    // card.
                    long cardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
                    PhoneCheckUtils.ContentCard((Modifier) cardModifier, null, new w_2(cardColor), false, 0.0f, ThreatDetailsComposables.noCallsCardLambda, composer, 196614, 26);
                }
                return Unit.INSTANCE;
            }

            // Index 14 emits one bodySmall line, tinted onSurfaceVariant, directly into the list
            // item without a card around it.
            case 14: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text("Публикации синхронизируются с сайтом. Ранние локальные записи без серверной привязки сохранены только для истории.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }

            // Index 15 draws an empty-state row inside a card body: a 32-sized NO_DATA icon, a
            // 10-wide gap and a two-line text column. There is no trailing arrow, so both
            // end(true) calls come straight after the texts.
            case 15: {
                ColumnScope technicalCard = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(technicalCard, "$this$TechnicalCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // The row node opens here and closes at the second end(true) at the bottom of
                    // this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer, setLocals, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        e_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, setModifier, rowModifier);
                    FeatureType featureType = FeatureType.NO_DATA;
                    // The color-scheme local is held in one variable and consumed twice, once for
                    // the icon tint and once for the body text color. Both therefore come from the
                    // same theme.
                    ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                    // Unlike indices 0 and 9, this icon gets a real tint: the tertiary color read
                    // from the color scheme.
                    FeatureIconKt.FeatureIcon(featureType, null, 32, 0.0f, ((ColorScheme) composer.consume(colors)).tertiary, composer, 390, 26);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // This column uses the bare base modifier, as in index 0, rather than the
                    // e_2.g result used by indices 9 and 20.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    // Opens the column inside the row. Its end(true) is the first of the two at
                    // the bottom of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(composer, setPolicy, columnPolicy);
                    I.d_2.R(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, setModifier, columnModifier);
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    // The heading uses labelLarge, and the body line below it uses bodySmall,
                    // tinted onSurfaceVariant from the already-held color-scheme local.
                    TextKt.Text("ПОКА ПУСТО", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelLarge, composer, 6, 0, 65534);
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text("Опубликованные вами отзывы появятся здесь.", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            // Index 16 wraps ThreatListComposables.noDataSectionLambda in a ContentCard. The
            // card's color argument is the scheme's tertiary color wrapped in w_2, and no modifier
            // is passed.
            case 16: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long j = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                    PhoneCheckUtils.ContentCard(null, null, new w_2(j), false, 0.0f, ThreatListComposables.noDataSectionLambda, composer, 196608, 27);
                }
                return Unit.INSTANCE;
            }

            // Index 17 emits a 24-high spacer. It is the only standalone spacer item here with a
            // height other than 70.
            case 17: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 24));
                }
                return Unit.INSTANCE;
            }

            // Index 18 is a third label for an S_2 receiver. Like index 5, it passes null for the
            // style.
            case 18: {
                S_2 textButton = (S_2) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 19 repeats the 70-high spacer of indices 4, 8, 25 and 28.
            case 19: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 70));
                }
                return Unit.INSTANCE;
            }

            // Index 20 follows the shape of index 9: icon, column with a derived modifier, then an
            // arrow between the two end(true) calls. Its icon is the REVIEWS type at size 26
            // tinted primary, and e_2.g receives 10 here where index 9 passes 11.
            case 20: {
                ColumnScope technicalCard = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(technicalCard, "$this$TechnicalCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer, setLocals, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        e_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, setModifier, rowModifier);
                    FeatureType featureType = FeatureType.REVIEWS;
                    // As in index 15, one consumed color scheme supplies both the icon tint, here
                    // primary, and the body text color.
                    ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                    FeatureIconKt.FeatureIcon(featureType, null, 26, 0.0f, ((ColorScheme) composer.consume(colors)).primary, composer, 390, 26);
                    Modifier weightedModifier = e_2.g(modifier, 10, composer, 1.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // The column's modifier is materialized from the e_2.g result, as in index 9
                    // rather than index 0.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    // The column node opens inside the row. It closes at the first end(true)
                    // below, before the arrow.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(composer, setPolicy, columnPolicy);
                    I.d_2.R(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, setModifier, columnModifier);
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    // The heading uses labelLarge and the body uses bodySmall, the same pair as
                    // index 15. Index 9 uses titleMedium for its heading instead.
                    TextKt.Text("МОИ ОТЗЫВЫ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelLarge, composer, 6, 0, 65534);
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text("Публикации с этого телефона", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // The arrow sits between the two end(true) calls, so it is the row's last child
                    // after the column, as in index 9.
                    composer.end(true);
                    TextKt.Text("→", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleLarge, composer, 6, 0, 65534);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            // Index 21 draws a section header with the STATISTICS type. Its color is the scheme's
            // tertiary color, read when the item composes.
            case 21: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PhoneCheckUtils.SectionHeader("Отчёт защиты за неделю", null, FeatureType.STATISTICS, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }

            // Index 22 uses the same header form with the VERIFIED type and the scheme's secondary
            // color.
            case 22: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PhoneCheckUtils.SectionHeader("Достижения", null, FeatureType.VERIFIED, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }

            // Index 23 has the same layout as index 12: a label, a 4-high spacer and a body line
            // in the caller's column. Its body line uses bodyMedium instead of bodySmall.
            case 23: {
                ColumnScope technicalCard = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(technicalCard, "$this$TechnicalCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("КАРТОТЕКА ПУСТА", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelLarge, composer, 6, 0, 65534);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 4));
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    TextKt.Text("Вы ещё ничего не проверяли.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }

            // Index 24 wraps ActionComposables.emptyCardWarningLambda in a ContentCard. Every
            // other argument is null, false or zero, the same pattern as index 2.
            case 24: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PhoneCheckUtils.ContentCard(null, null, null, false, 0.0f, ActionComposables.emptyCardWarningLambda, composer, 196608, 31);
                }
                return Unit.INSTANCE;
            }

            // Index 25 emits the 70-high spacer again.
            case 25: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 70));
                }
                return Unit.INSTANCE;
            }

            // The index 26 and 27 slots live in their own methods but follow the same contract: a
            // LazyItemScope receiver, the same skip test, and a Unit return.
            case 26:
                return buildProtectionSection(scope, composerArg, changedArg);

            case 27:
                return buildReviewCard(scope, composerArg, changedArg);

            // Index 28 also emits the 70-high spacer, so five indices produce this same item.
            case 28: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 70));
                }
                return Unit.INSTANCE;
            }

            // The default branch serves index 29 and any index outside 0 to 28 given to the public
            // constructor. It expects a ColumnScope receiver like the other card bodies, and any
            // receiver that is not a ColumnScope fails its cast.
            default: {
                ColumnScope technicalCard = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(technicalCard, "$this$TechnicalCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same three-part body as indices 12 and 23: a labelLarge heading,
                    // a 4-high gap, then a bodyMedium line tinted onSurfaceVariant.
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("СНАЧАЛА ПОЛЬЗА — ПОТОМ ДОСТУПЫ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelLarge, composer, 6, 0, 65534);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 4));
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    TextKt.Text("Проверять номера можно без разрешений. Дополнительные доступы нужны только для защиты во время звонка.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Index 26 draws the same opening as index 0: a 12-high spacer, then a row with a 38-sized
     * icon, a 10-wide gap and a two-line column. It uses the PROTECTION icon type and tints the
     * subtitle secondary instead of tertiary. It then continues with more content below the row.
     */
    private final Object buildProtectionSection(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the same skip test as in invoke. When it holds, nothing from the top spacer
        // through the body text is emitted in this pass.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // This 12-high spacer is emitted before the row opens, so it is a sibling above the
            // row, as in index 0.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Opens the row node. It closes at the second of the two end(true) calls, before the
            // 8-high spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            I.d_2.R(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            I.d_2.R(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            I.d_2.R(composer, setModifier, rowModifier);
            FeatureIconKt.FeatureIcon(FeatureType.PROTECTION, null, 38, 0.0f, 0L, composer, 390, 58);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Opens the column nested in the row. Its end(true) is the first of the pair after the
            // subtitle.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, setPolicy, columnPolicy);
            I.d_2.R(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.R(composer, setModifier, columnModifier);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text("ЗАЩИТА", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineLarge, composer, 6, 0, 65534);
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).labelSmall;
            // The scheme local is kept in a variable because it is consumed twice: once for the
            // secondary subtitle, and again for the body text color after both nodes close.
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("ПАНЕЛЬ УПРАВЛЕНИЯ ЗВОНКАМИ", null, ((ColorScheme) composer.consume(colors)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // The first end(true) pairs with the column's startReusableNode() and the second with the row's. Only
            // after both does the 8 spacer run, so it and the body text are emitted below the row.
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
            // The body line uses bodyMedium tinted onSurfaceVariant. The two-line columns of
            // indices 9, 15 and 20 use bodySmall for their second line instead.
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
            TextKt.Text("Фильтр работает на устройстве и сверяется с базой сообщества.", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 emits a single ContentCard whose content is
     * ReviewComposables.technicalNoiseCardLambda. Every argument ahead of the lambda is null,
     * false or zero, but the two trailing integers differ from those passed by indices 2 and 24.
     */
    private final Object buildReviewCard(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the same skip test as in invoke. When it holds, no card is emitted in this pass.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PhoneCheckUtils.ContentCard(null, null, null, false, 0.0f, ReviewComposables.technicalNoiseCardLambda, composer, 199680, 23);
        }
        return Unit.INSTANCE;
    }

}
