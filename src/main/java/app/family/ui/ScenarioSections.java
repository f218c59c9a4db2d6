/*
 * Supplies the Compose content for list items and card bodies: section headers, a settings screen,
 * fixed spacers, and icon-plus-text banners. Each instance wraps one integer index, and
 * invoke(scope, composer, changed) switches on it to pick what to emit. Most indices expect a
 * LazyItemScope receiver, while 4, 5 and 6 expect a ColumnScope, so a caller must pair each
 * instance with the matching receiver or the cast fails. Every branch runs the same skip test on
 * the changed flags, then either skips its group or emits nodes directly on the ComposerImpl.
 * Those branches open and close row and column nodes in strict pairs.
 */
package app.family.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.ui.phonecheck.FeatureIconKt;
import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.calsavel.FeatureType;
import app.theme.ColorTokens;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * Each instance holds only its final index, so one instance can be handed to any number of items
 * or cards. The class is raw Function3, so arguments arrive as Object and are cast inside invoke.
 */
public final class ScenarioSections implements Function3 {
   /**
    * The number passed to the constructor, not the declaration order, selects the switch branch.
    * Indices 4 to 16 are declared first and 0 to 3 last, and each index from 0 to 16 is used once.
    */
   public static final ScenarioSections AntiFraudTrainerCard = new ScenarioSections(4);
   public static final ScenarioSections ActualSchemesCard = new ScenarioSections(5);
   public static final ScenarioSections TechnicalNoiseCard = new ScenarioSections(6);
   public static final ScenarioSections ScannerCard = new ScenarioSections(7);
   public static final ScenarioSections LargeSpacerTop = new ScenarioSections(8);
   public static final ScenarioSections FraudSchemesCard = new ScenarioSections(9);
   public static final ScenarioSections SchemeCardsHeaderItem = new ScenarioSections(10);
   public static final ScenarioSections LargeSpacerAfterFraud = new ScenarioSections(11);
   public static final ScenarioSections AntiMoshennikCard = new ScenarioSections(12);
   public static final ScenarioSections ScenarioLearningHeaderItem = new ScenarioSections(13);
   public static final ScenarioSections LargeSpacerAfterScenarios = new ScenarioSections(14);
   public static final ScenarioSections WhatWouldYouAnswerItem = new ScenarioSections(15);
   /**
    * Index 16 has no case label of its own. It reaches the default branch, which draws the same
    * 70-high spacer as indices 8, 11 and 14.
    */
   public static final ScenarioSections LargeSpacerDefault = new ScenarioSections(16);
   /**
    * Index 0 selects the branch that draws a ContentCard coloured with the theme's tertiary
    * colour.
    */
   public static final ScenarioSections CounterHeaderItem = new ScenarioSections(0);
   public static final ScenarioSections TrainingIntroItem = new ScenarioSections(1);
   public static final ScenarioSections SettingsSectionItem = new ScenarioSections(2);
   public static final ScenarioSections LearningSectionItem = new ScenarioSections(3);
   // The names the schemes list (catalog*) and the trainer list (permission*) use.
   public static final ScenarioSections catalogFirst = FraudSchemesCard;
   /**
    * catalogFirst to catalogThird map to indices 9, 10 and 11. In order, these are a banner, a
    * section header and a 70-high spacer.
    */
   public static final ScenarioSections catalogSecond = SchemeCardsHeaderItem;
   public static final ScenarioSections catalogThird = LargeSpacerAfterFraud;
   /**
    * permissionFirst to permissionFifth map to indices 12 to 16. In order, these are a banner, a
    * header, a spacer, a header with tertiary colour, and the default spacer.
    */
   public static final ScenarioSections permissionFirst = AntiMoshennikCard;
   public static final ScenarioSections permissionSecond = ScenarioLearningHeaderItem;
   public static final ScenarioSections permissionThird = LargeSpacerAfterScenarios;
   public static final ScenarioSections permissionFourth = WhatWouldYouAnswerItem;
   public static final ScenarioSections permissionFifth = LargeSpacerDefault;
   /**
    * No range is enforced. Any value outside 0 to 15 ends in the default branch rather than
    * failing.
    */
   public final int index;
   /**
    * Accepts any int, including negatives. For example, new ScenarioSections(-1) and new
    * ScenarioSections(99) both behave like LargeSpacerDefault.
    */
   public ScenarioSections(int index) {
      this.index = index;
   }

   /**
    * Argument order is receiver scope, composer, then changed flags as a boxed Number. A wrong
    * receiver type throws ClassCastException, and a null receiver throws from
    * checkNotNullParameter. A null changedArg throws when unboxed.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Object result;
      // Every case follows the same three steps: cast the arguments, null-check the receiver, and
      // apply the skip test. Only the emitted content differs between cases.
      switch (this.index) {
         case 0: {
            // The receiver is cast and checked but never used afterwards. It only guards against a
            // wrong or null scope.
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // The mask keeps bits 0 and 4 and requires exactly bit 4. For example, 16 and 18 pass
            // (16 & 17 = 16, 18 & 17 = 16), while 17 and 0 fail. The body is skipped through
            // composer.skipToGroupEnd() only when this test passes and composer.getSkipping() also returns true. Every
            // case repeats the same test, so a new case should copy it unchanged.
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The colour is read from the composer through ColorSchemeKt.LocalColorScheme on every draw, not cached.
               // Cases 2, 7 and 15 read the same field j.
               long color = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
               // A fresh wrapper object around the tertiary colour is built on each non-skipped
               // pass. The card body comes from the shared static cardStatePlaceholderLambda, so
               // every index-0 item shows the same content.
               PhoneCheckUtils.ContentCard(null, null, new b0.w_2(color), true, 0.0F, ReviewComposables.cardStatePlaceholderLambda, composer, 199680, 19);
            }

            // In cases 0 to 3, result is assigned once after the if/else. Later cases assign it
            // inside both branches. In both styles every path sets result before break, so the
            // final return never sees it unassigned.
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The entire settings screen is composed as a single list item. The changed value
               // handed on is the literal 0, not it, so the callee receives no change information
               // from this item.
               SettingsScreenKt.showSettingsScreen(composer, 0);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This header passes the theme tertiary colour, and its last argument is 2. The
               // plain headers in cases 3, 10 and 13 pass 0L and 10 instead. 10 is binary 1010 and
               // 2 is 0010, so the two differ only in bit 3, the position of the fourth argument,
               // where this call supplies a real colour.
               PhoneCheckUtils.SectionHeader("Оформление", null, FeatureType.SETTINGS, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, composer, 390, 2);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This is the plain header form: INFORMATION type, 0L colour, and last argument 10.
               // Cases 10 and 13 use the same form with other titles.
               PhoneCheckUtils.SectionHeader("Обучение", null, FeatureType.INFORMATION, 0L, composer, 390, 10);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            // Here the receiver is a ColumnScope, because this content fills a card body, not a
            // list item. The name in the null-check message, $this$CatalogCard, is what an
            // exception would report.
            ColumnScope cardScope = (ColumnScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$CatalogCard");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               // Case 4 builds a row holding three children in order: a 34-sized FRAUD icon, a
               // column with a title and a subtitle, and an arrow text. Case 5 repeats this layout
               // with other text and an INFORMATION icon, so a layout change usually has to be
               // made in both.
               Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
               Modifier modifier = Modifier.Companion;
               // Row node: feature icon, a column with title and subtitle, then an arrow
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
               // rowKeyHash is read from composer.compoundKeyHash before startReusableNode() is called for the row. Later,
               // rowKeyHash is compared against composer.rememberedValue(), not re-read.
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               // The row is built from bare Modifier.Companion, so its size comes only from its
               // children and the card's own constraints.
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               // The same factory creates both the row node and the nested column node.
               Function0 factory = ComposeUiNode.Constructor;
               composer.startReusableNode();
               // Exactly one of composer.createNode(factory) or composer.useNode() runs per pass, chosen by
               // composer.inserting. The column below repeats the same choice with the same factory and
               // setters.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               // The four node setters run in a fixed sequence: measure policy, composition
               // locals, key hash, then modifier. The column below applies them in the same order
               // to its own node.
               I.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
               I.d_2.R(composer, setLocalMap, rowLocalMap);
               Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
               // The key-hash setter runs only when composer.inserting is set or the stored value differs
               // from rowKeyHash. An unchanged hash is not written again.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  C.e_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               Function2 setModifier = ComposeUiNode.SetModifier;
               I.d_2.R(composer, setModifier, rowModifier);
               // The icon is emitted after the row's setters and before the column's
               // startReusableNode(). This makes it the row's first child, left of the column.
               FeatureIconKt.FeatureIcon(FeatureType.FRAUD, null, 34, 0.0F, 0L, composer, 390, 58);
               // Only the column receives this derived modifier. The row and the arrow keep the
               // bare Modifier.Companion.
               Modifier weightedModifier = C.e_2.g(modifier, 12, composer, 1.0F);
               // Column node holding the title and subtitle
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               I.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
               I.d_2.R(composer, setLocalMap, columnLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  C.e_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }

               I.d_2.R(composer, setModifier, columnModifier);
               ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
               // The title uses titleSmall and no explicit colour. The last argument 65534 is
               // 0xFFFE, every bit but bit 0. The subtitle below passes 65530 (0xFFFA), which also
               // clears bit 2, matching the third argument where it supplies a real colour.
               TextKt.Text("ТРЕНАЖЁР «АНТИ-МОШЕННИК»", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localTypography)).titleSmall, composer, 6, 0, 65534);
               TextStyle bodyStyle = ((Typography)composer.consume(localTypography)).bodySmall;
               // The subtitle is drawn in onSurfaceVariant with bodySmall, so it reads as
               // secondary to the titleSmall title.
               TextKt.Text("Симулятор разговора — потренируйтесь без риска", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               // This end(true) pairs with the startReusableNode() opened for the column. Because it comes before
               // the arrow, the arrow is placed in the row after the column rather than under the
               // subtitle. The second end(true) pairs with the row's startReusableNode(). Adding a child between
               // them changes which node it joins.
               composer.end(true);
               // The arrow comes after the column is closed and before the row is closed. This
               // puts it at the right end of the row, after the weighted column.
               TextKt.Text("→", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localTypography)).titleLarge, composer, 6, 0, 65534);
               composer.end(true);
               result = Unit.INSTANCE;
            }
            break;
         }
         case 5: {
            // Same structure and node pairing as case 4. Only the icon type and the two strings
            // differ.
            ColumnScope cardScope = (ColumnScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$CatalogCard");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
               Modifier modifier = Modifier.Companion;
               // Row node: feature icon, a column with title and subtitle, then an arrow
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               I.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
               I.d_2.R(composer, setLocalMap, rowLocalMap);
               Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  C.e_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               Function2 setModifier = ComposeUiNode.SetModifier;
               I.d_2.R(composer, setModifier, rowModifier);
               // An INFORMATION icon at size 34 takes the place of case 4's FRAUD icon. The rest
               // of the row is unchanged.
               FeatureIconKt.FeatureIcon(FeatureType.INFORMATION, null, 34, 0.0F, 0L, composer, 390, 58);
               Modifier weightedModifier = C.e_2.g(modifier, 12, composer, 1.0F);
               // Column node holding the title and subtitle
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               I.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
               I.d_2.R(composer, setLocalMap, columnLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  C.e_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }

               I.d_2.R(composer, setModifier, columnModifier);
               ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
               TextKt.Text("АКТУАЛЬНЫЕ СХЕМЫ ОБМАНА", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localTypography)).titleSmall, composer, 6, 0, 65534);
               TextStyle bodyStyle = ((Typography)composer.consume(localTypography)).bodySmall;
               TextKt.Text("«Безопасный счёт», фейк-босс, курьер за кодом…", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               // Same pairing as case 4. The first end(true) ends the column before the arrow, and
               // the second ends the row.
               composer.end(true);
               TextKt.Text("→", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localTypography)).titleLarge, composer, 6, 0, 65534);
               composer.end(true);
               result = Unit.INSTANCE;
            }
            break;
         }
         case 6: {
            // Case 6 opens no row or column nodes, so it has no end(true) calls. Its label, 4-high
            // spacer and body go straight into the receiving column in that order.
            ColumnScope cardScope = (ColumnScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$TechnicalCard");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
               TextKt.Text("МЕНЬШЕ ШУМА — БОЛЬШЕ ВАЖНОГО", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localTypography)).labelLarge, composer, 6, 0, 65534);
               // A 4-high gap between the labelLarge heading and the body text keeps the two from
               // touching.
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 4));
               TextStyle bodyStyle = ((Typography)composer.consume(localTypography)).bodyMedium;
               // The body uses bodyMedium and onSurfaceVariant, in place of the bodySmall used by
               // the card subtitles in cases 4 and 5.
               TextKt.Text("Чёрный список пока пуст. Блокируйте номера прямо из карточки проверки.", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               result = Unit.INSTANCE;
            }
            break;
         }
         case 7: {
            // Cases 7, 9 and 12 share one banner layout. A 12-high top gap comes first, then a row
            // holding a 38-sized icon, a 10-wide gap and a column with headline and label. After
            // the row come an 8-high gap and a body paragraph. Unlike cases 4 and 5, there is no
            // arrow and no weighted column.
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               Modifier modifier = Modifier.Companion;
               // This spacer is emitted before the row's startReusableNode(), so it sits above the
               // row at the item level rather than inside it.
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
               Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
               // Row node: feature icon followed by a column with title and label
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               I.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
               I.d_2.R(composer, setLocalMap, rowLocalMap);
               Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  C.e_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               Function2 setModifier = ComposeUiNode.SetModifier;
               I.d_2.R(composer, setModifier, rowModifier);
               FeatureIconKt.FeatureIcon(FeatureType.SCANNER, null, 38, 0.0F, 0L, composer, 390, 58);
               // The fixed 10-wide gap goes inside the row, between the icon and the column.
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
               // Column node holding the title and label
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
               // The column gets bare Modifier.Companion, without the derived modifier cases 4 and
               // 5 apply. Its width therefore follows its text rather than filling the rest of the
               // row.
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               I.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
               I.d_2.R(composer, setLocalMap, columnLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  C.e_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }

               I.d_2.R(composer, setModifier, columnModifier);
               ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
               // headlineLarge makes this the largest text in the banner, above the labelSmall
               // caption.
               TextKt.Text("СКАМ-СКАНЕР", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localTypography)).headlineLarge, composer, 6, 0, 65534);
               TextStyle labelStyle = ((Typography)composer.consume(localTypography)).labelSmall;
               ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
               // localColors is kept in a variable so the body text below reuses the same local.
               // This case colours the caption with the theme tertiary, while cases 9 and 12 use
               // the fixed ColorTokens.accent.
               TextKt.Text("ЛОКАЛЬНЫЙ АНАЛИЗ СООБЩЕНИЯ", null, ((ColorScheme)composer.consume(localColors)).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
               // Both end(true) calls run before the 8 spacer and body text. This places the
               // description after the row, at the receiver's level, rather than inside the
               // column.
               composer.end(true);
               composer.end(true);
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
               TextStyle bodyStyle = ((Typography)composer.consume(localTypography)).bodyMedium;
               // The body uses onSurfaceVariant from the same local as the caption, but with
               // bodyMedium.
               TextKt.Text("Вставьте текст СМС или сообщения из мессенджера. Анализ идёт на телефоне — текст никуда не отправляется.", null, ((ColorScheme)composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               result = Unit.INSTANCE;
            }
            break;
         }
         case 8: {
            // Cases 8, 11, 14 and default produce identical output: one 70-high spacer and nothing
            // else.
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 70));
               result = Unit.INSTANCE;
            }
            break;
         }
         case 9: {
            // Case 9 follows the case-7 banner layout with a FRAUD icon. Its caption uses
            // ColorTokens.accent rather than a theme colour.
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               Modifier modifier = Modifier.Companion;
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
               Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
               // Row node: feature icon followed by a column with title and label
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               I.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
               I.d_2.R(composer, setLocalMap, rowLocalMap);
               Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  C.e_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               Function2 setModifier = ComposeUiNode.SetModifier;
               I.d_2.R(composer, setModifier, rowModifier);
               FeatureIconKt.FeatureIcon(FeatureType.FRAUD, null, 38, 0.0F, 0L, composer, 390, 58);
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
               // Column node holding the title and label
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               I.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
               I.d_2.R(composer, setLocalMap, columnLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  C.e_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }

               I.d_2.R(composer, setModifier, columnModifier);
               ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
               TextKt.Text("АКТУАЛЬНЫЕ СХЕМЫ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localTypography)).headlineLarge, composer, 6, 0, 65534);
               TextStyle labelStyle = ((Typography)composer.consume(localTypography)).labelSmall;
               // This caption passes 390 where the other Text calls in this class pass 6. The
               // colour is the constant ColorTokens.accent, read directly rather than through a
               // composition local.
               TextKt.Text("КАРТОТЕКА ПРИЁМОВ МОШЕННИКОВ", null, ColorTokens.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
               // The first end(true) closes the column and the second closes the row. The 8-high
               // spacer and body that follow therefore land below the row, as in case 7.
               composer.end(true);
               composer.end(true);
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
               TextStyle bodyStyle = ((Typography)composer.consume(localTypography)).bodyMedium;
               TextKt.Text("Живой каталог схем по отзывам сообщества. Знаете приём — легче его распознать.", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               result = Unit.INSTANCE;
            }
            break;
         }
         // A plain section header, identical in form to case 3 apart from its title.
         case 10: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               PhoneCheckUtils.SectionHeader("Карточки схем", null, FeatureType.INFORMATION, 0L, composer, 390, 10);
               result = Unit.INSTANCE;
            }
            break;
         }
         // This spacer separates the scheme cards from whatever follows. It is the same 70-high
         // spacer as in cases 8, 14 and default.
         case 11: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 70));
               result = Unit.INSTANCE;
            }
            break;
         }
         // Case 12 uses the case-9 banner layout with a FRAUD icon and an accent-coloured caption.
         // Only the three strings differ.
         case 12: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               Modifier modifier = Modifier.Companion;
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
               Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
               // Row node: feature icon followed by a column with title and label
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               I.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
               I.d_2.R(composer, setLocalMap, rowLocalMap);
               Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  C.e_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               Function2 setModifier = ComposeUiNode.SetModifier;
               I.d_2.R(composer, setModifier, rowModifier);
               FeatureIconKt.FeatureIcon(FeatureType.FRAUD, null, 38, 0.0F, 0L, composer, 390, 58);
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
               // Column node holding the title and label
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               I.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
               I.d_2.R(composer, setLocalMap, columnLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  C.e_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }

               I.d_2.R(composer, setModifier, columnModifier);
               ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
               TextKt.Text("АНТИ-МОШЕННИК", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localTypography)).headlineLarge, composer, 6, 0, 65534);
               TextStyle labelStyle = ((Typography)composer.consume(localTypography)).labelSmall;
               // Like case 9, the caption is accent-coloured and passes 390 rather than 6.
               TextKt.Text("ТРЕНАЖЁР БЕЗ РИСКА", null, ColorTokens.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
               composer.end(true);
               composer.end(true);
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
               TextStyle bodyStyle = ((Typography)composer.consume(localTypography)).bodyMedium;
               TextKt.Text("Пройдите сценарий сами и покажите близким. За правильные решения начисляется карма.", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               result = Unit.INSTANCE;
            }
            break;
         }
         // A plain header with the INFORMATION type, 0L colour and last argument 10, the same form
         // as cases 3 and 10.
         case 13: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               PhoneCheckUtils.SectionHeader("Учебные сценарии", null, FeatureType.INFORMATION, 0L, composer, 390, 10);
               result = Unit.INSTANCE;
            }
            break;
         }
         // A 70-high spacer, the same as in cases 8, 11 and default.
         case 14: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 70));
               result = Unit.INSTANCE;
            }
            break;
         }
         // Case 15 uses the same coloured-header form as case 2: the tertiary colour passed
         // directly and last argument 2. The difference is the CALL feature type in place of
         // SETTINGS.
         case 15: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               PhoneCheckUtils.SectionHeader("Что ответите?", null, FeatureType.CALL, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, composer, 390, 2);
               result = Unit.INSTANCE;
            }
            break;
         }
         // The default branch handles index 16 and any value outside 0 to 15. It still casts the
         // receiver to LazyItemScope, so passing a ColumnScope here fails just as it would in case
         // 8.
         default: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int it = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = Unit.INSTANCE;
            } else {
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 70));
               result = Unit.INSTANCE;
            }
            break;
         }
      }

      // Every branch yields Unit.INSTANCE, so invoke returns nothing meaningful. Callers rely only
      // on the nodes emitted through the composer.
      return result;
   }
}
