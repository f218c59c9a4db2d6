/*
 * Draws the body of a catalog card for one of the user's own reviews. The top row holds a category
 * icon, a column with the number and the upper-cased category title, and an arrow. Below it come
 * the review text and its creation time. A review flagged as server-owned then gets an edit button
 * and a delete button, whose callbacks write into the shared dialog, edit and delete state
 * holders. Any other review shows a fixed secondary-colour note instead. Every layout node opened
 * here is closed by a matching composer.end(true), in reverse order of opening.
 */
package app.family.ui;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.CatalogComponents;
import components.IconComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Weights;
import androidx.compose.ui.node.ComposeUiNode;
import outlines.ComposeOutlines;
import app.risk.ReviewCategory;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Updaters;
import androidx.compose.ui.text.TextStyle;
import theme.AppTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.calsavel.FeatureType;

import java.util.Locale;

import ru.pritavik.app.data.local.OwnReview;

public final class LocalReviewCard implements Function3 {
    public final OwnReview review;
    public final ReviewCategory item;
    /**
     * Packed colour used for both the category icon and the upper-cased category title, so they
     * always match.
     */
    public final long titleColor;
    /**
     * dialogState, editRequest and deleteRequest are never read here; they are only handed to the
     * StateUpdateAction callbacks built for the two buttons.
     */
    public final MutableState dialogState;
    public final MutableState editRequest;
    public final MutableState deleteRequest;

    public LocalReviewCard(OwnReview localReviewCard, ReviewCategory localEntry, long titleColor, MutableState dialogState, MutableState editRequest, MutableState deleteRequest) {
        this.review = localReviewCard;
        this.item = localEntry;
        this.titleColor = titleColor;
        this.dialogState = dialogState;
        this.editRequest = editRequest;
        this.deleteRequest = deleteRequest;
    }


    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CatalogCard");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Modifier modifier = Modifier.Companion;
            // The outer row centres its children vertically, so the icon, the text column and the
            // arrow line up on one axis.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // Each layout node follows the same steps. A fresh node is created while inserting,
            // otherwise the existing one is reused. The measure policy and locals are always
            // written, and the modifier is written last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updaters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updaters.set(composer, setModifier, rowModifier);
            IconComponents.icon(IconComponents.iconFor(this.item), null, 26, 0.0f, this.titleColor, composer, 384, 26);
            // This column sits between the icon and the arrow; its modifier is built from the
            // plain modifier with the values 9 and weight 1.0.
            Modifier columnModifier = ComposeOutlines.weightedPadding(modifier, 9, composer, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updaters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, materializedColumn);
            TextKt.Text(this.review.getDisplayNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).numberStyle, composer, 0, 0, 65534);
            // Locale.ROOT keeps the upper-casing the same whatever the device language is.
            String upperCase = this.item.getTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.Text(upperCase, null, this.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65530);
            // Closes the text column; the arrow that follows is therefore a sibling of the column
            // inside the outer row.
            composer.end(true);
            TextKt.Text("→", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).iconStyle, composer, 6, 0, 65534);
            // Closes the outer row; everything after this is stacked below it in the card's
            // column.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 9));
            TextKt.Text(this.review.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 7));
            String createdAt = this.review.getCreatedAt();
            TextStyle createdAtStyle = AppTheme.typography(composer).labelStyle;
            TextKt.Text(createdAt, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, createdAtStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 9));
            // The two branches use different group keys, so switching a review between
            // server-owned and local replaces the content instead of trying to reuse slots from
            // the other layout.
            if (this.review.getServerOwned()) {
                composer.startGroup(-1835501878);
                Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                // The spacedBy(8) arrangement leaves an 8-unit gap between the two buttons. Each button takes
                // weight 1.0, so they split the row evenly.
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Top, composer, 6);
                int buttonRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedButtonRow = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, ComposeUiNode.SetMeasurePolicy, buttonRowPolicy);
                Updaters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, buttonRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                    ComposeOutlines.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, materializedButtonRow);
                FeatureType editIcon = FeatureType.ADD_REVIEW;
                OwnReview ownReview = this.review;
                Modifier editModifier = Weights.weight(1.0f);
                // The edit callback is kept in its own keyed group and rebuilt only when the
                // review object changes; the state holders are captured at build time.
                composer.startGroup(1340818730);
                boolean editChanged = composer.changed(ownReview);
                Object editAction = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (editChanged || editAction == empty) {
                    editAction = new StateUpdateAction(ownReview, this.dialogState, this.editRequest, 0);
                    composer.updateRememberedValue(editAction);
                }
                Function0 onEdit = (Function0) editAction;
                composer.end(false);
                CatalogComponents.actionButton("Изменить", editModifier, editIcon, false, 0L, false, true, false, onEdit, composer, 1769862, 152);
                FeatureType deleteIcon = FeatureType.BLOCK;
                OwnReview ownReview2 = this.review;
                long dangerColor = AppTheme.colors(composer).danger;
                Modifier deleteModifier = Weights.weight(1.0f);
                composer.startGroup(1340833676);
                boolean deleteChanged = composer.changed(ownReview2);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    // Built the same way as the edit callback but with deleteRequest and tag 1, so
                    // the two callbacks never share a remembered slot.
                    deleteAction = new StateUpdateAction(ownReview2, this.dialogState, this.deleteRequest, 1);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                composer.end(false);
                // The delete button takes the theme's danger colour, while the edit button passes
                // 0L and keeps its default colour.
                CatalogComponents.actionButton("Удалить", deleteModifier, deleteIcon, false, dangerColor, false, true, false, onDelete, composer, 1769862, 136);
                // The first end closes the button row node; the following end(false) closes the
                // server-owned group opened before it.
                composer.end(true);
                composer.end(false);
            } else {
                // Local-only reviews get a single fixed note and no actions, so nothing here can
                // write to the dialog or request states.
                composer.startGroup(-1834510715);
                TextStyle noteStyle = AppTheme.typography(composer).labelStyle;
                TextKt.Text("ЛОКАЛЬНАЯ ЗАПИСЬ V10 · БЕЗ СЕРВЕРНОГО ВЛАДЕНИЯ", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
