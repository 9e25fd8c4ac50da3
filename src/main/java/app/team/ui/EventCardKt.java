/*
 * Compose UI for one event card. EventCard puts EventCardDetails inside a clickable Material3
 * Card, whose click passes the event id to onClick, and adds a shaded row with EventCards.HostedBy
 * under it when partnerName is not null. EventCardDetails lays out a padded row: the event image,
 * a spacer, a weighted column of type, title and date, and a top-aligned label. Both functions
 * drive the Compose runtime directly. Each opens a restart group, emits layout nodes with matched
 * start and end calls, and registers a callback that reruns it with the same arguments.
 */
package app.team.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme.colors.PhoenixColors;
import app.theme.colors.ColorScheme;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import event.model.PresentableEvent;

import kotlin.Unit;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.ColumnScope;

import app.haptics.LocalHaptics;

import androidx.compose.ui.Modifier;

public final class EventCardKt {
    /**
     * In defaultFlags, bit 4 replaces modifier with Modifier.Companion, bit 8 forces highlighted
     * to true and bit 0x10 forces enabled to false, whatever values were passed. changed carries
     * the caller's per-parameter state, three bits per parameter after bit 0, and parts of it are
     * shifted onto the child calls below.
     */
    public static final void EventCard(PresentableEvent presentableEvent, Function1<? super String, Unit> onClick, Modifier modifier,
            boolean highlighted, boolean enabled, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(presentableEvent, "presentableEvent");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(-682125200);
        Modifier cardModifier;
        if ((defaultFlags & 4) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        // Example: defaultFlags 0x18 gives highlighted true and enabled false, regardless of the
        // arguments.
        boolean highlightedValue = (defaultFlags & 8) != 0 ? true : highlighted;
        boolean enabledValue = (defaultFlags & 0x10) != 0 ? false : enabled;
        boolean cardHighlighted = highlightedValue;
        boolean cardEnabled = enabledValue;
        // Given to Card as its click action. It reads the id from the captured event each time it
        // is clicked.
        final class OnCardClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClick.invoke(presentableEvent.id);
                return Unit.INSTANCE;
            }

            public OnCardClick() {
                super(0);
            }
        }
        final class CardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Only this bit pattern, together with innerComposer.getSkipping() being true, takes the
                // skip branch; any other value emits the content again.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    PresentableEvent event = presentableEvent;
                    boolean eventHighlighted = cardHighlighted;
                    boolean eventEnabled = cardEnabled;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    // Shifting by 6 moves EventCard's bits 10-12 and 13-15 (highlighted and
                    // enabled, its fourth and fifth parameters) down to bits 4-6 and 7-9. Those
                    // are the slots of EventCardDetails' second and third parameters, and 0xc08 is
                    // ORed in as is. Example: changed 0x6C00 shifts to 0x1B0, giving 0x30 | 0xc08
                    // | 0x180 = 0xdb8. Default mask 0 uses the fill-width modifier as given.
                    int shiftedChanged = changed >> 6;
                    EventCardKt.EventCardDetails(event, eventHighlighted, eventEnabled, fullWidthModifier, innerComposer,
                            shiftedChanged & 0x70 | 0xc08 | shiftedChanged & 0x380, 0);
                    // Only a non-null partnerName adds the row. Otherwise the card holds just the
                    // details.
                    String note = presentableEvent.partnerName;
                    if (note != null) {
                        // Full width, shaded with PhoenixColors.disabled, then padded by
                        // size_normal horizontally and size_small vertically. The background comes
                        // before the padding, so the padded area is shaded too.
                        Modifier noteModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", JvmNames.call(BackgroundKt.class, "background-bw27NRU$default", SizeKt.fillMaxWidth(companion, 1.0F), PhoenixColors.disabled, null, 2, null),
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, innerComposer, 0),
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, innerComposer, 0));
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Each opening call from here down is closed by the endReplaceableGroup() and
                        // endNode() calls after EventNote; keep both sides in step when changing the
                        // layout.
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(noteModifier);
                        // If innerComposer.getApplier() is not an Applier, this path throws before any node
                        // is created.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition getInserting is true and a new row node is built
                        // from nodeFactory. Later passes reuse the existing node, and set-impl
                        // applies the measure policy, density, layout direction and view
                        // configuration to it.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        JvmNames.call(Updater.class, "set-impl", innerComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmNames.call(Updater.class, "set-impl", innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        JvmNames.call(Updater.class, "set-impl", innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        JvmNames.call(Updater.class, "set-impl", innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); innerComposer.enableReusing(); rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", innerComposer), innerComposer, 0); innerComposer.startReplaceableGroup(2058660585); innerComposer.startReplaceableGroup(-678309503);
                        // HostedBy gets the partner name. Its default mask 2 marks the second
                        // argument, passed as null, to take its default.
                        EventCards.HostedBy(note, null, innerComposer, 0, 2);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // Card's default mask 164 sets bits 2, 5 and 7, the positions given as false and the two
        // nulls, so those take Card's defaults. changed >> 3 & 0x70 moves the modifier's bits 7-9
        // to 4-6, Card's second slot. In cardColors, mask 14 sets bits 1-3, so the three 0L colors
        // fall back to their defaults and only cardColor() from the ColorScheme under
        // LocalHaptics.LocalHapticProvider is applied.
        CardKt.Card(new OnCardClick(), cardModifier, false,
                JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_events_card_corner_size, startedComposer, 0)),
                JvmNames.<CardColors>callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", ((ColorScheme) startedComposer.consume(LocalHaptics.LocalHapticProvider)).cardColor(), 0L, 0L, 0L, startedComposer, 32768, 14), null,
                JvmNames.<BorderStroke>call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.divider_size, startedComposer, 0), PhoenixColors.disabled), null,
                (Function3) ComposableLambdaKt.composableLambda(startedComposer, 300258725, true, new CardContent()), startedComposer,
                changed >> 3 & 0x70 | 0x6000000, 164);
        // endRestartGroup returns null when there is nothing to restart. Otherwise RecomposeCard
        // is registered to rerun EventCard.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The captured modifier is the already-defaulted one. defaultFlags is passed
            // unchanged, so the rerun applies the same defaults again.
            Modifier restartModifier = cardModifier;
            final class RecomposeCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of the caller's flags, marking the rerun as forced.
                    // The int the runtime passes in is read and ignored.
                    EventCardKt.EventCard(presentableEvent, onClick, restartModifier, cardHighlighted, cardEnabled, restartComposer,
                            changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeCard());
        }
    }

    /**
     * Only bit 8 of defaultFlags is read; it replaces modifier with Modifier.Companion.
     * highlighted switches the spacer width, the column spacing and the StyledLabel line argument,
     * and is also passed to the image. enabled only reaches PresentableEventLabel.
     */
    public static final void EventCardDetails(PresentableEvent presentableEvent, boolean highlighted, boolean enabled, Modifier modifier,
            Composer composer, int changed, int defaultFlags) {
        Composer startedComposer = composer.startRestartGroup(723042170);
        Modifier rowModifier;
        if ((defaultFlags & 8) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        Modifier paddedModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", rowModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, startedComposer, 0));
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        startedComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startedComposer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(paddedModifier);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The row's start calls are closed in reverse by the end calls after
        // PresentableEventLabel. The nested column opens and closes inside them, ending right
        // after EventDate.
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        JvmNames.call(Updater.class, "set-impl", startedComposer, rowPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        JvmNames.call(Updater.class, "set-impl", startedComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        JvmNames.call(Updater.class, "set-impl", startedComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        JvmNames.call(Updater.class, "set-impl", startedComposer, viewConfiguration, setViewConfiguration); startedComposer.enableReusing(); rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startedComposer), startedComposer, 0); startedComposer.startReplaceableGroup(2058660585); startedComposer.startReplaceableGroup(-678309503);
        // changed << 3 & 0x380 moves highlighted's bits 4-6 to 7-9, EventCardImage's third slot.
        // Default mask 8 lets the null fourth argument take its default. Example: changed 0x30
        // gives 0x180 | 0x40 = 0x1c0.
        EventCards.EventCardImage(presentableEvent.iconUri, presentableEvent.color, highlighted, null, startedComposer,
                changed << 3 & 0x380 | 0x40, 8);
        Modifier.Companion companion = Modifier.Companion;
        // The spacer width is size_medium when highlighted and size_normal otherwise.
        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", companion,
                PrimitiveResources_androidKt.dimensionResource(highlighted ? the.phoenix.android.R.dimen.size_medium : the.phoenix.android.R.dimen.size_normal, startedComposer, 0)),
                startedComposer, 0);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // Weight 1 with fill true gives the column all the width left after the image, spacer and
        // label.
        Modifier weightModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
        companion.then(weightModifier);
        // Column items are start-aligned and spaced by size_very_small when highlighted,
        // size_small otherwise.
        Arrangement.HorizontalOrVertical spacing = JvmNames.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(highlighted ? the.phoenix.android.R.dimen.size_very_small
                : the.phoenix.android.R.dimen.size_small, startedComposer, 0));
        startedComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) startedComposer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) startedComposer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
        // The column node is materialized from weightModifier alone, so the weight is its only
        // modifier.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(weightModifier);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", startedComposer, columnPolicy, setMeasurePolicy); JvmNames.call(Updater.class, "set-impl", startedComposer, columnDensity, setDensity);
                JvmNames.call(Updater.class, "set-impl", startedComposer, columnLayoutDirection, setLayoutDirection); JvmNames.call(Updater.class, "set-impl", startedComposer, columnViewConfiguration,
                setViewConfiguration); startedComposer.enableReusing(); columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startedComposer), startedComposer, 0); startedComposer.startReplaceableGroup(2058660585); startedComposer.startReplaceableGroup(-1163856341);
        // The copy mask 0xFFFFFB has every bit set except bit 2, so only the third argument, bold
        // FontWeight, overrides TagTextStyle. EventType's mask 4 lets its null third argument take
        // its default.
        EventCards.EventType(presentableEvent.eventType, JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", EventCards.TagTextStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFB, null), null,
                startedComposer, 0, 4);
        // The third argument is 1 when highlighted and 2 otherwise. Mask 8 lets the null fourth
        // argument default.
        EventCards.StyledLabel(presentableEvent.title, EventCards.TitleTextStyle, highlighted ? 1 : 2, null,
                startedComposer, 48, 8);
        EventCards.EventDate(presentableEvent.subtitle, null, startedComposer, 0, 2);
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // The label is top-aligned, overriding the row's vertical centring for this child only.
        Alignment.Vertical trailingAlignment = Alignment.Companion.getTop();
        Modifier alignModifier = RowScopeInstance.INSTANCE.align(companion, trailingAlignment);
        companion.then(alignModifier);
        // changed >> 3 & 0x70 moves enabled's bits 7-9 to 4-6, the label's second slot, and 8 is
        // ORed in. Example: changed 0x180 gives 0x30 | 8 = 0x38.
        EventCards.PresentableEventLabel(presentableEvent, enabled, alignModifier, startedComposer, changed >> 3 & 0x70 | 8, 0);
        // These close the outer row's two content groups, its node and its layout group, mirroring
        // the start calls opened for it. The line after closes the last row group.
        startedComposer.endReplaceableGroup(); startedComposer.endReplaceableGroup(); startedComposer.endNode(); startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The rerun uses the defaulted modifier with the same flag words.
            scope.updateScope(new EventCardLambda(presentableEvent, highlighted, enabled, rowModifier, changed, defaultFlags));
        }
    }
}
