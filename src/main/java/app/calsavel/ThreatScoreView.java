/*
 * Draws threat score and review category visuals in Compose and maps threat levels and categories
 * to theme colors. Each show method opens a restart group and skips when its flags and the
 * composer allow; otherwise it emits layout nodes or calls a shared chip. After endRestartGroup it
 * stores a ScoreViewCall or CategoryViewCall on the scope, built from the same arguments. The
 * color helpers open replace groups and read LocalColorScheme, so they work only during
 * composition on the composer the caller passes. levelColor and categoryColor both take their
 * warning shade from noiseColor.
 */
package app.calsavel;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;
import I.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.risk.ReviewCategory;
import app.theme.ColorTokens;
import app.util.AppUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;


import ru.pritavik.app.data.model.ThreatScore;
import ru.pritavik.app.data.model.ThreatScore.ThreatLevel;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.node.ComposeUiNode;

import b0.Color;
import b0.ColorKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ThreatScoreView {

    /**
     * Draws a ring box sized by size, with the numeric score and the uppercase level title centred
     * over it. The ring color comes from levelColor, and the painter is remembered so it is
     * rebuilt only when one of its four inputs changes.
     */
    public static final void showScoreRing(ThreatScore score, float size, ComposerImpl composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(score, "score");
        composer.startRestartGroup(389808531);
        // The skip path needs the masked bits to equal 18 = 16|2. composer.changed(score) supplies only
        // 4 or 2, so bit 16 must come from the caller's changedFlags. For example, 16|2 gives 18.
        if (((changedFlags | (composer.changed(score) ? 4 : 2)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = levelColor(score.getLevel(), composer);
            // The score is scaled to a fraction before it goes to m.h_2.a, so a value of 75
            // becomes 0.75. The returned State itself, not its current value, is what the painter
            // receives.
            State progress = m.h_2.a(score.getValue() / 100.0f, m.e_2.j(180, 6, null), composer, 3072, 20);
            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            long dimOutline = Color.b(((ColorScheme) composer.consume(localColors)).outline, 0.35f);
            long dimContent = Color.b(((ColorScheme) composer.consume(localColors)).onSurface, 0.55f);
            Alignment boxAlignment = Alignment.Center;
            Modifier companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.size(companion, size);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            // Box node holding the ring and the centered labels
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A fresh composition creates the node from the factory, while a recomposition reuses
            // the existing node; the setters below update it in either case.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            I.d_2.R(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            I.d_2.R(composer, setLocalMap, boxLocalMap);
            Function2 setCompoundHash = ComposeUiNode.SetCompositeKeyHash;
            // The compound key hash is written only on first insert or when the remembered hash
            // differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                C.e_2.r(boxHash, composer, boxHash, setCompoundHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            I.d_2.R(composer, setModifier, boxMaterialized);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(957068927);
            // The four changed checks are joined with non-short-circuit |, so each value's slot is
            // compared on every pass even after an earlier one already differs.
            boolean changed = composer.changed(dimOutline) | composer.changed(color) | composer.changed(progress) | composer.changed(dimContent);
            Object painter = composer.rememberedValue();
            // A new ScoreRingPainter is built when any input changed or when the remembered slot
            // still holds I.l_2.a. It is then stored, so later passes return the same instance.
            if (changed || painter == I.l_2.a) {
                painter = new ScoreRingPainter(dimOutline, color, progress, dimContent);
                composer.updateRememberedValue(painter);
            }
            Function1 onDraw = (Function1) painter;
            // Closes the group opened with startReplaceGroup(957068927) before drawing starts.
            composer.end(false);
            // e0.e_2.a receives FillWholeMaxSize and the painter as onDraw. It is emitted inside
            // the box before the column, so the text column follows it among the box's children.
            e0.e_2.a(fill, onDraw, composer, 6);
            Alignment.Horizontal columnAlignment = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer, 48);
            // Column node with the score value and the level title
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The column gets the plain companion modifier, so it has no size of its own and is
            // placed by the box's Center alignment.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            I.d_2.R(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                C.e_2.r(columnHash, composer, columnHash, setCompoundHash);
            }
            I.d_2.R(composer, setModifier, columnMaterialized);
            String scoreText = String.valueOf(score.getValue());
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The score text uses the same level color as the ring, with the displaySmall style
            // from LocalTypography.
            TextKt.Text(scoreText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).displaySmall, composer, 0, 0, 65530);
            // Locale.ROOT keeps the uppercase title independent of the device locale.
            String upperCase = score.getLevel().getTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            TextKt.Text(upperCase, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // There is one end(true) per node opened with startReusableNode above: the column first, then the box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps a ScoreViewCall built from the same score, size and flags, with 0 in
            // the position where showScoreBadge passes 1.
            scope.d = new ScoreViewCall(score, size, changedFlags, 0);
        }
    }

    /**
     * Resolves the defaults for selected and compact from defaultMask, then forwards all three
     * values to AppUtils.CategoryChip with their flag bits rearranged into the chip's parameter
     * order.
     */
    public static final void showCategoryBadge(ReviewCategory category, boolean selected, boolean compact, ComposerImpl composer, int changedFlags, int defaultMask) {
        Intrinsics.checkNotNullParameter(category, "category");
        composer.startRestartGroup(-1566927861);
        // A changed category puts 4 here instead of 2. With selected and compact unchanged the
        // total is then 148, masked to 144, so the body runs.
        int categoryFlags = (composer.changed(category) ? 4 : 2) | changedFlags;
        int firstDefault = defaultMask & 2;
        int changed;
        if (firstDefault != 0) {
            // A defaulted selected gets 48 in its slot, and the skip mask keeps only its 16 bit,
            // so a defaulted selected never blocks skipping.
            changed = categoryFlags | 48;
        } else {
            changed = categoryFlags | (composer.changed(selected) ? 32 : 16);
        }
        int secondDefault = defaultMask & 4;
        if (secondDefault != 0) {
            // 384 likewise reduces to 128 under the skip mask. When the caller already set bits in
            // this slot, the compact check is not run and those bits are used as they are.
            changed |= 384;
        } else if ((changedFlags & 384) == 0) {
            changed |= composer.changed(compact) ? 256 : 128;
        }
        // 146 = 128|16|2, so the skip path needs the low bit of each of the three slots: category
        // 2, selected 16, compact 128.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (firstDefault != 0) {
                // Defaults are applied only in the running branch, so the restart call built below
                // receives false for a defaulted value together with the original defaultMask.
                selected = false;
            }
            if (secondDefault != 0) {
                compact = false;
            }
            // selected and compact swap positions here, so their bits move too. Bits 16 to 64
            // shift left by 6 into 1024 to 4096, while 896 keeps the third slot and 14 keeps the
            // category slot.
            AppUtils.CategoryChip(category, null, compact, selected, composer, (changed & 896) | (changed & 14) | ((changed << 6) & 7168));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CategoryViewCall(category, selected, compact, changedFlags, defaultMask);
        }
    }

    /**
     * Draws a box of the given size whose background is the level color from levelColor.
     */
    public static final void showScoreBadge(ThreatScore score, float size, ComposerImpl composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(score, "score");
        composer.startRestartGroup(-1114388157);
        // 48 is always ORed in, so its 16 bit always meets the skip mask, and skipping then
        // depends on an unchanged score (2) and on bit 1 of changedFlags being clear. For example,
        // an unchanged score gives 2|48 = 50, which masks to 18.
        if ((((composer.changed(score) ? 4 : 2) | changedFlags | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the badge is always drawn at size 10
            size = 10;
            BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, size), levelColor(score.getLevel(), composer), y.e_2.a), composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, size was reassigned, so the restart call carries 10 instead of
            // the caller's size; when the body was skipped, the original size is kept.
            scope.d = new ScoreViewCall(score, size, changedFlags, 1);
        }
    }

    /**
     * The checks run in order, so a category for which isDanger is true gets the error color even
     * if isNoise is also true. SAFE and DELIVERY get secondary, and every other category gets
     * tertiary. Each branch opens its own replace group, so switching branches replaces that
     * group's contents.
     */
    public static final long categoryColor(ReviewCategory category, ComposerImpl composer) {
        long color;
        Intrinsics.checkNotNullParameter(category, "c");
        composer.startReplaceGroup(979870103);
        if (category.isDanger()) {
            composer.startReplaceGroup(1008463202);
            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            composer.end(false);
        } else if (category.isNoise()) {
            composer.startReplaceGroup(1008463947);
            color = noiseColor(composer);
            composer.end(false);
        } else if (category == ReviewCategory.SAFE || category == ReviewCategory.DELIVERY) {
            composer.startReplaceGroup(1008467302);
            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1008468837);
            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
            composer.end(false);
        }
        composer.end(false);
        return color;
    }

    /**
     * Maps DANGER to error, SUSPICIOUS to noiseColor, NOISE to tertiary and SAFE to secondary, so
     * the NOISE level and the noise categories draw their colors from different sources.
     */
    public static final long levelColor(ThreatLevel level, ComposerImpl composer) {
        long color;
        Intrinsics.checkNotNullParameter(level, "level");
        composer.startReplaceGroup(975616326);
        switch (level) {
            case DANGER:
                composer.startReplaceGroup(62884108);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
                break;
            case SUSPICIOUS:
                composer.startReplaceGroup(62885461);
                color = noiseColor(composer);
                composer.end(false);
                break;
            case NOISE:
                composer.startReplaceGroup(62887759);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                composer.end(false);
                break;
            case SAFE:
                composer.startReplaceGroup(62889840);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
                composer.end(false);
                break;
            // Reached only for a ThreatLevel outside the four listed. The group is closed before
            // the throw so every startReplaceGroup stays matched by a end(false).
            default:
                composer.startReplaceGroup(62882030);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
        composer.end(false);
        return color;
    }

    /**
     * Opens and closes its own replace group, so it can be called from inside the groups of
     * levelColor and categoryColor without unbalancing them.
     */
    public static final long noiseColor(ComposerImpl composer) {
        composer.startReplaceGroup(-48396868);
        // dark backgrounds get a fixed color, light ones the theme token
        long color = ColorKt.q(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background) < 0.5f ? ColorKt.d(4292456794L) : ColorTokens.warningOnLight;
        composer.end(false);
        return color;
    }

}
