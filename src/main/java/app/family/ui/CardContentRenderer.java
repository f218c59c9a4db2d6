/*
 * Draws the body of one card in a Compose layout, where kind picks the card and data is cast to
 * that card's model: 0 is a review, 1 an achievement with a progress bar, 2 a looked-up number, 3
 * a technical metric, 4 a scam scenario, and any other value a catalog entry. The runtime calls
 * invoke as a three-argument lambda with a scope, the composer and change flags. Most branches
 * either skip when the composer allows it or build their layout nodes by hand. Each node follows
 * the same order: read the measure policy, key hash, locals and modifier, open a reusable node,
 * create or reuse it, pass those values to the setters, emit children, then close it. Nested nodes
 * must close in reverse order of opening, and content emitted after a close lands in the caller's
 * layout. Only the two final fields are shared between calls.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.ui.phonecheck.FeatureIconKt;
import app.risk.Achievement;
import app.scams.CatalogEntry;
import app.scams.ScamScenario;
import app.theme.ColorTokens;
import app.calsavel.FeatureType;
import app.calsavel.ThreatScoreView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.pritavik.app.data.local.LookupEntry;
import ru.pritavik.app.data.model.Review;
import ru.pritavik.app.data.model.ThreatScore;

import java.util.Locale;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

// Card body content; kind selects which card is drawn and data holds its model.
public final class CardContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke; 0 to 4 have their own cases and every other value, including
     * negatives, falls to the catalog card.
     */
    public final int kind;
    /**
     * Model for the chosen card, cast in invoke to the type that kind expects, so a mismatched
     * kind and data pair fails with ClassCastException only when the card is drawn.
     */
    public final Object data;

    public CardContentRenderer(final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Every branch returns Unit. Each node opened with startReusableNode() is closed by exactly one end(true), and
     * each startReplaceGroup(key) is closed by end(false). Moving an element across a close call moves it into or
     * out of that node.
     */
    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        // Modifier.Companion is the empty modifier that every size, spacer and layout chain below
        // starts from.
        final Modifier modifier = Modifier.Companion;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The composer is cast to ComposerImpl because the branches read its inserting and
                // compoundKeyHash fields and call node methods directly.
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // The body is skipped only when the low bits of changed are exactly 0x10 and getSkipping()
                // is true. For example, 0x10 goes to skipToGroupEnd(), while 0x11 or 0x00 draws the card.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
                    final Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Full width lets SpaceBetween push the author to the left edge of the header
                    // row and the category badge to the right edge.
                    final Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    // The key hash, locals and materialized modifier are read before the node
                    // opens and are handed to the setters right after it is created or reused.
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                    final Function0 factory = ComposeUiNode.Constructor;

                    // Emit the layout node, then apply its policy, locals and modifier.
                    composer.startReusableNode();
                    // The factory is passed to createNode() only when inserting is true; otherwise useNode() runs
                    // instead. Every node in this class uses the same pattern.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting is true or the stored value differs from
                    // keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.R(composer, ComposeUiNode.SetModifier, materialized);

                    final Review review = (Review) this.data;
                    // Locale.ROOT keeps the uppercase result the same on every device locale, so a
                    // language rule such as Turkish dotted i does not change the author's name.
                    final String author = review.getAuthor().toUpperCase(Locale.ROOT);
                    final ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(author, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 0, 0, 65534);
                    // The badge is the second child of the header row, so with SpaceBetween it
                    // sits at the far end from the author.
                    ThreatScoreView.showCategoryBadge(review.getCategoryEnum(), false, true, composer, 384, 2);
                    // Closes the header row; the body text, spacers and date below are emitted in
                    // whatever layout the caller runs this content in.
                    composer.end(true);
                    // A 7-unit gap separates the header row from the review text, and an 8-unit
                    // gap follows the text before the date.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 7));
                    TextKt.Text(review.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                    final String createdAt = review.getDisplayCreatedAt();
                    final TextStyle createdAtStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    // The date is drawn in the scheme's onSurfaceVariant color so it stands apart
                    // from the review text drawn above it.
                    TextKt.Text(createdAt, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, createdAtStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 4: {
                // Unlike the other branches, this one never reads changedArg and never calls
                // skipToGroupEnd, so the scenario card is rebuilt on every call.
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
                // A column with 9 units between children and centered horizontally; the
                // horizontalArrangement local above is not passed to it.
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(9), Alignment.CenterHorizontally, composer, 6);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                final Function0 factory = ComposeUiNode.Constructor;

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    C.e_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.R(composer, ComposeUiNode.SetModifier, materialized);

                // A 6-unit spacer is the column's first child, so together with the 9-unit spacing
                // the description starts 15 units below the column's top.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
                final ScamScenario scenario = (ScamScenario) this.data;
                final String description = scenario.getDescription();
                final ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.Text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                final TextStyle signsHeadingStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                // The heading "КАК РАСПОЗНАТЬ" ("how to recognize") is drawn in the warning color
                // above the list of signs.
                TextKt.Text("КАК РАСПОЗНАТЬ", null, ColorTokens.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, signsHeadingStyle, composer, 390, 0, 65530);

                // The sign loop has its own group key, distinct from the action loop's key. Each
                // key opens with startReplaceGroup() and closes with end(false), so lists of different lengths stay
                // separate.
                composer.startReplaceGroup(-2025627422);
                // Each sign becomes one line prefixed with a dash; an empty list leaves only the
                // heading, and the replace group still opens and closes.
                for (String sign : scenario.getSigns()) {
                    TextKt.Text("— " + sign, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                }
                composer.end(false);

                final TextStyle actionsHeadingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                // The heading "ЧТО ДЕЛАТЬ" ("what to do") is drawn in the accent color above the
                // list of actions.
                TextKt.Text("ЧТО ДЕЛАТЬ", null, ColorTokens.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionsHeadingStyle, composer, 390, 0, 65530);

                composer.startReplaceGroup(-2025620766);
                // Each action is drawn the same way as each sign, inside its own replace group.
                for (String action : scenario.getActions()) {
                    TextKt.Text("— " + action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                }
                composer.end(false);
                // Closes the column opened for this card; both replace groups above must already
                // be closed by then.
                composer.end(true);
                return unit;
            }
            case 3: {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This card opens no node of its own and hands the metric's icon, label,
                    // value, caption and level to MetricIcon, which draws everything.
                    final TechnicalMetric technicalMetric = (TechnicalMetric) this.data;
                    final float level = technicalMetric.level;
                    FeatureIconKt.MetricIcon(technicalMetric.icon, null, 58, technicalMetric.label, technicalMetric.value, technicalMetric.caption, level, composer, 384, 2);
                }
                return unit;
            }
            case 2: {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // A start-aligned row whose children are centered vertically: the score badge,
                    // a column of text, then an arrow.
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    final Function0 factory = ComposeUiNode.Constructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    final Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer, setPolicy, rowPolicy);
                    final Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer, setLocalMap, localMap);
                    final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    final Function2 setModifier = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, setModifier, materialized);

                    final LookupEntry entry = (LookupEntry) this.data;
                    // The raw score from the entry is wrapped in a ThreatScore for the badge; the
                    // same raw score also picks the label color further down.
                    ThreatScoreView.showScoreBadge(new ThreatScore(entry.getThreatScore()), 0.0f, composer, 0);
                    final Modifier textModifier = C.e_2.g(modifier, 10, composer, 1.0f);
                    // This column is a second node nested inside the row, and it reuses the same
                    // factory and setters captured for the row.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    final int columnKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);

                    // The column opens while the row is still open, so the number and score label
                    // become its children rather than the row's.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    I.d_2.R(composer, setPolicy, columnPolicy);
                    I.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        C.e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, setModifier, columnMaterialized);

                    final String displayNumber = entry.getDisplayNumber();
                    final ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(displayNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                    final String scoreLabel = C.e_2.h("ИНДЕКС УГРОЗЫ: ", entry.getThreatScore());
                    final TextStyle unused = null;
                    final TextStyle scoreStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    // The score label's color comes from threatColor for the same raw score, so
                    // the badge and the label follow the same value.
                    TextKt.Text(scoreLabel, null, FeatureIconKt.threatColor(entry.getThreatScore(), composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 65530);
                    // Closes the inner column; the arrow that follows is the row's last child, and
                    // the next end(true) closes the row.
                    composer.end(true);
                    TextKt.Text("→", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 65534);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    final Function0 factory = ComposeUiNode.Constructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    final Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer, setPolicy, rowPolicy);
                    final Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer, setLocalMap, localMap);
                    final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    final Function2 setModifier = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, setModifier, materialized);

                    // The achievement id picks the icon type; a String switch throws
                    // NullPointerException on a null id, and any id not listed, such as an empty
                    // one, gets COMMUNITY.
                    final Achievement achievement = (Achievement) this.data;
                    final String id = achievement.getId();
                    FeatureType featureType;
                    switch (id) {
                        case "detective":
                            featureType = FeatureType.SEARCH;
                            break;
                        case "guardian":
                            featureType = FeatureType.PROTECTION;
                            break;
                        case "sensei":
                            featureType = FeatureType.INFORMATION;
                            break;
                        case "wall":
                            featureType = FeatureType.BLOCK;
                            break;
                        case "first_review":
                            featureType = FeatureType.ADD_REVIEW;
                            break;
                        default:
                            featureType = FeatureType.COMMUNITY;
                            break;
                    }
                    final float iconSize = 30;
                    // The fourth argument is 1.0 when the achievement is unlocked and 0.4 when it
                    // is locked, so locked achievements get a different icon value than unlocked
                    // ones.
                    FeatureIconKt.FeatureIcon(featureType, null, iconSize, achievement.getUnlocked() ? 1.0f : 0.4f, 0L, composer, 384, 42);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 7));
                    // The title is uppercased with Locale.ROOT, which is the same
                    // locale-independent rule used for the review author.
                    final String title = achievement.getTitle().toUpperCase(Locale.ROOT);
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, F.g0_2.g(composer).labelMedium, composer, 0, 0, 65534);
                    // Closes the icon and title row; the description, progress bar and counter are
                    // emitted below it in the caller's layout.
                    composer.end(true);
                    final float gap = 8;
                    // The same 8-unit gap is used above and below the description.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));
                    final String description = achievement.getDescription();
                    final TextStyle descriptionStyle = F.g0_2.g(composer).bodySmall;
                    TextKt.Text(description, null, F.g0_2.f(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));

                    // Progress track with the filled part drawn inside it.
                    final Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    final float barHeight = 5;
                    // The track fills the card's width and is 5 units high; the fill drawn inside
                    // it uses the same height and shape.
                    final Modifier trackSize = androidx.compose.foundation.layout.SizeKt.height(fullWidth, barHeight);
                    final long trackColor = F.g0_2.f(composer).surfaceVariant;
                    final Shape shape = b0.r_2.a;
                    final Modifier track = androidx.compose.foundation.BackgroundKt.background(trackSize, trackColor, shape);
                    final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    final int boxKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, track);

                    // Opens the track box, which becomes the container for the fill box drawn
                    // inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    I.d_2.R(composer, setPolicy, boxPolicy);
                    I.d_2.R(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        C.e_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, setModifier, boxMaterialized);

                    // The fill's width fraction is the percent clamped to 0 to 1: 0.45 fills 45%
                    // of the width, 1.3 becomes 1.0, and -0.2 becomes 0, an empty bar.
                    final Modifier fillSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            RangesKt.coerceIn(achievement.getPercent(), 0.0f, 1.0f)), barHeight);
                    long fillColor;
                    // Each color branch reads the scheme inside its own replace group with a
                    // distinct key, so switching between unlocked and locked replaces the group
                    // rather than reusing the other branch's slots.
                    if (achievement.getUnlocked()) {
                        composer.startReplaceGroup(-280563362);
                        fillColor = F.g0_2.f(composer).secondary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-280560643);
                        fillColor = F.g0_2.f(composer).tertiary;
                        composer.end(false);
                    }
                    BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillSize, fillColor, shape), composer, 0);
                    // Closes the track box; the 5-unit spacer and the counter after it are not
                    // part of the bar.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, barHeight));
                    final int progress = achievement.getProgress();
                    final int target = achievement.getTarget();
                    // Progress is capped at the target but not floored: 12 of 10 shows "10/10", 3
                    // of 10 shows "3/10", and -1 of 10 shows "-1/10".
                    final String progressText = (progress > target ? target : progress) + "/" + achievement.getTarget();
                    final TextStyle progressStyle = F.g0_2.g(composer).labelSmall;
                    TextKt.Text(progressText, null, F.g0_2.f(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // The default branch draws a catalog entry and uses the same skip check as kinds 0
                // to 3.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    final Function0 factory = ComposeUiNode.Constructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    final Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    I.d_2.R(composer, setPolicy, rowPolicy);
                    final Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    I.d_2.R(composer, setLocalMap, localMap);
                    final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    final Function2 setModifier = ComposeUiNode.SetModifier;
                    I.d_2.R(composer, setModifier, materialized);

                    // The catalog row always starts with the FRAUD icon, whatever the entry, so
                    // every catalog card shows the same icon.
                    FeatureIconKt.FeatureIcon(FeatureType.FRAUD, null, 34, 0.0f, 0L, composer, 390, 58);
                    final Modifier textModifier = C.e_2.g(modifier, 12, composer, 1.0f);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    final int columnKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);

                    // The text column is nested in the row; the title and subtitle are its
                    // children until the end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    I.d_2.R(composer, setPolicy, columnPolicy);
                    I.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        C.e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, setModifier, columnMaterialized);

                    final CatalogEntry catalogEntry = (CatalogEntry) this.data;
                    // The title is uppercased with Locale.ROOT, as in the other cards.
                    final String title = catalogEntry.getTitle().toUpperCase(Locale.ROOT);
                    final ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                    final String subtitle = catalogEntry.getSubtitle();
                    final TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the accent arrow after it is the row's last
                    // child; the final end(true) closes the row.
                    composer.end(true);
                    final TextStyle arrowStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                    TextKt.Text("→", null, ColorTokens.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 390, 0, 65530);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
