/*
 * Draws a clickable outlined card with a location icon beside a title and a subtitle, written as
 * Compose functions that manage their own groups and layout nodes. LocationCard packs each
 * argument's change state into dirty and skips when nothing changed. Otherwise it builds an
 * OutlinedCard whose content lambda lays out a Row holding LocationIcon, a spacer and a weighted
 * Column of two Text calls. LocationIcon draws the ic_location icon centered in a sized, rounded,
 * accent-filled Box. After endRestartGroup, each function registers a restart block so the runtime
 * can call it again with the same arguments.
 */
package app.team.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;

import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import app.haptics.LocalHaptics;
import the.phoenix.android.R;
import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationCardKt {
    /**
     * changed holds bit 0 plus one three-bit field per argument: title 0xe, subtitle 0x70, onClick
     * 0x380 and modifier 0x1c00. defaults uses the values 1, 2, 4 and 8 for the same four
     * arguments.
     */
    public static final void LocationCard(String title, String subtitle, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1291533108);
        // A defaulted argument gets field value 6. If the caller left its field at zero, the
        // composer compares the argument with its last value and stores 4 when it changed or 2
        // when it did not. A nonzero field from the caller is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        // Only the modifier is actually substituted when defaulted, so its bit is kept in
        // modifierDefault for the replacement further down.
        int modifierDefault = defaults & 8;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            cardModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            // 0x16db keeps bit 0 plus the lowest and highest bit of each field, and 1170 is
            // 2+16+128+1024. So every field must read unchanged (2, 16, 128, 1024) or defaulted
            // (6, 48, 384, 3072), with bit 0 clear. Example: nothing changed gives dirty 1170,
            // which skips; a changed title sets field 4, the masked value becomes 1168, and the
            // card is rebuilt.
            restartComposer.skipToGroupEnd();
        } else {
            // Modifier.Companion, the empty modifier, replaces the argument whenever bit 8 of
            // defaults is set.
            cardModifier = modifierDefault != 0 ? Modifier.Companion : cardModifier;
            RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.location_card_corner_size, restartComposer, 0));
            // Only the container color is given, taken from the ColorScheme read through
            // LocalHaptics.LocalHapticProvider. The mask 14 sets bits 1 to 3, so the three 0L
            // colors fall back to the card defaults.
            CardColors cardColors = JvmNames.callOn(CardDefaults.INSTANCE, "outlinedCardColors-ro_MJ88", ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).cardColor(), 0L, 0L, 0L, restartComposer, 32768, 14);
            // dirty is reassigned above, so the local class needs this unchanging copy in order to
            // capture it.
            int dirtyFlags = dirty;
            // Card body: the location icon next to a column with title and subtitle
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object object, Object object2, Object object3) {
                    ColumnScope cardScope = (ColumnScope) object;
                    Composer cardComposer = (Composer) object2;
                    int changedFlags = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // The content is skipped only when changedFlags & 0x51 is 16, meaning bit 4 is
                    // set and bits 0 and 6 are clear, and cardComposer.getSkipping() is true.
                    if ((changedFlags & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier baseModifier = Modifier.Companion;
                        // The Row is padded by size_normal, starts its children at the start edge
                        // and centers them vertically.
                        Modifier rowModifier = JvmNames.call(PaddingKt.class, "padding-3ABfNKs", baseModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, cardComposer, 0));
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Local copies of the captured title, subtitle and flags, read by the two
                        // Text calls further down.
                        String titleText = title;
                        int flags = dirtyFlags;
                        String subtitleText = subtitle;
                        // Every group and node opened from here is closed in exact reverse order
                        // at the end of this branch; a missing or extra end would unbalance the
                        // composer.
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read here, then
                        // read again for the Column through the same locals.
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) cardComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) cardComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) cardComposer.consume(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // materializerOf turns rowModifier into a function that is run only after
                        // the node exists, at the rowContent.invoke call.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        // A node can only be emitted through an Applier; otherwise invalidApplier
                        // reports the error and throw null ends the branch.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        // On the first composition nodeFactory makes a new layout node; on later
                        // passes the existing node is reused.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        // The four setters are kept in locals and reused for the Column node in
                        // the second run of set-impl calls.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, rowPolicy, setPolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, viewConfiguration, setViewConfiguration); cardComposer.enableReusing();
                        rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", cardComposer), cardComposer, 0); cardComposer.startReplaceableGroup(2058660585); cardComposer.startReplaceableGroup(-678309503);
                        // A defaults value of 1 marks the modifier as defaulted. LocationIcon
                        // therefore swaps the null for Modifier.Companion, and field value 6 lets
                        // it skip when the composer allows.
                        LocationCardKt.LocationIcon(null, cardComposer, 0, 1);
                        // A size_normal gap separates the icon from the text column.
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", baseModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, cardComposer, 0)), cardComposer, 0);
                        // The column weight must be positive
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // With fill set to true, the Column takes all the row width left after the
                        // icon and the spacer.
                        Modifier weight = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);
                        baseModifier.then(weight);
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) cardComposer.consume(densityLocal);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.consume(layoutDirectionLocal);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.consume(viewConfigurationLocal);
                        // The Column's node is built from the weight modifier, not from
                        // rowModifier.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(weight);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, columnPolicy, setPolicy);
                        JvmNames.call(Updater.class, "set-impl", cardComposer, columnDensity, setDensity);
                        JvmNames.call(Updater.class, "set-impl", cardComposer, columnLayoutDirection, setLayoutDirection);
                        JvmNames.call(Updater.class, "set-impl", cardComposer, columnViewConfiguration, setViewConfiguration);
                        cardComposer.enableReusing();
                        columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", cardComposer), cardComposer, 0); cardComposer.startReplaceableGroup(2058660585); cardComposer.startReplaceableGroup(-1163856341);
                        // Text styles come from the PhoenixTypography held by
                        // LocalHaptics.LocalConfig: cardTitle for the title and cardText for the
                        // subtitle.
                        ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
                        TextStyle titleStyle = ((PhoenixTypography) cardComposer.consume(typographyLocal)).cardTitle;
                        // flags & 0xe hands LocationCard's title field straight to Text as the
                        // field of its first argument. The mask 32762 leaves bits 0 and 2 clear,
                        // so only the text and the color count as given.
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", titleText, null, ((ColorScheme) cardComposer.consume(LocalHaptics.LocalHapticProvider)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, titleStyle, cardComposer, flags & 0xe, 0, 32762);
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_mini, cardComposer, 0)), cardComposer, 0);
                        TextStyle subtitleStyle = ((PhoenixTypography) cardComposer.consume(typographyLocal)).cardText;
                        // flags >> 3 & 0xe moves the subtitle field into the first slot; for
                        // example, 32 (changed) becomes 4. OR-ing 0x180 gives the color argument
                        // the value LocationCard itself uses for a defaulted argument, since
                        // PhoenixColors.secondaryLight is passed directly.
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", subtitleText, null, PhoenixColors.secondaryLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle,
                                cardComposer, flags >> 3 & 0xe | 0x180, 0, 32762);
                        // In order, these ends close the Column's two inner groups, its node and
                        // its two outer groups, then the Row's two inner groups, its node and its
                        // two outer groups.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(3);
                }
            }
            // Wraps CardContent under key 1927562037, so OutlinedCard can invoke it as its content
            // with the card's ColumnScope.
            ComposableLambda cardContent = ComposableLambdaKt.composableLambda(restartComposer, 1927562037, true, new CardContent());
            // Shifting by 6 moves the onClick field (0x380) into 0xe and the modifier field
            // (0x1c00) into 0x70, matching OutlinedCard's first two arguments. For example, a
            // changed onClick, 256, becomes 4.
            int shifted = dirty >> 6;
            // 0x6000000 gives the content lambda, argument 8, the defaulted field value. The mask
            // 228 sets bits 2, 5, 6 and 7, so enabled and the three nulls use OutlinedCard's
            // defaults.
            CardKt.OutlinedCard(onClick, cardModifier, false, shape, cardColors, null, null, null, (Function3) cardContent, restartComposer, 0x6000000 | shifted & 0xe | shifted & 0x70, 228);
        }
        // A null scope means nothing read in this call can trigger recomposition, so no restart
        // block is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A copy of the resolved modifier for capture; defaults is passed again, so a
            // defaulted modifier is still replaced on restart.
            Modifier restartModifier = cardModifier;
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer nextComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // Bit 0 of changed is set, and the skip check rejects that bit, so every
                    // restart rebuilds the card.
                    LocationCardKt.LocationCard(title, subtitle, onClick, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CardRestart());
        }
    }

    /**
     * changed and defaults follow LocationCard's scheme for a single argument: field 0xe and
     * defaults bit 1, both for modifier.
     */
    public static final void LocationIcon(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(869739657);
        int modifierDefault = defaults & 1;
        // The field is 6 when defaulted, 4 or 2 from the composer's comparison when the caller
        // left it zero, and the caller's value otherwise. Masked with 0xb it must equal 2, meaning
        // bit 0 is clear and the field is 2 or 6, before the call skips.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // This reassigned parameter is also what the restart block receives at the end.
                modifier = Modifier.Companion;
            }
            // The size is applied first, then the accent background is drawn in a rounded shape
            // with size_small corners, so the fill covers the sized box.
            Modifier iconModifier = JvmNames.call(BackgroundKt.class, "background-bw27NRU", JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.location_card_image_size, restartComposer, 0)),
                    PhoenixColors.accent, JvmNames.<RoundedCornerShape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, restartComposer, 0)));
            Alignment contentAlignment = Alignment.Companion.getCenter();
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(iconModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing(); boxContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, 0); restartComposer.startReplaceableGroup(2058660585); restartComposer.startReplaceableGroup(-2137368960);
            // Icon gets the ic_location painter, a null content description and the ColorScheme
            // content color as tint; the mask 4 marks its modifier argument as defaulted.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.ic_location, restartComposer, 0), null, null,
                    ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).contentColor(), restartComposer, 56, 4);
            // Closes the two inner groups, the Box node and the two outer groups, in the reverse
            // of the order they were opened.
            restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LocationIconLambda(modifier, changed, defaults));
        }
    }
}
