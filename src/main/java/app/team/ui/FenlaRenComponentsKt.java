/*
 * Builds a team event card in Compose. TeamEventCard draws a rounded, bordered, clickable column.
 * Its top row holds the event image and label, followed by a type or partnership tag, the title
 * through TeamLabel, and either the date or a status tag. TeamLabel places a LineBreak and the
 * styled title in one top-start box; LineBreak is a single-newline Text in the subtitle style.
 * Each function opens a restart group and emits layout nodes in start/end pairs that must balance.
 * On exit it registers a lambda that reruns it with the force bit set. Change flags travel as
 * ints, with a three-bit slot per argument.
 */
package app.team.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.events.EventStatus;
import app.theme.colors.PhoenixColors;
import event.model.PresentableEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;
import kotlin.text.StringsKt;

public final class FenlaRenComponentsKt {

    /**
     * Bit 1 of defaults means the modifier was omitted, and Modifier.Companion is used in its
     * place. Mask 14 of changed carries the modifier's change state, and bit 1 of changed forces
     * the body to run.
     */
    public static final void LineBreak(Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-246523536);
        int modifierDefault = defaults & 1;
        Modifier current;
        if (modifierDefault != 0) {
            // An omitted modifier ORs in 6. With changed 0 this gives dirty 6, and 6 & 11 = 2, so
            // the body can still be skipped.
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 14) == 0) {
            current = modifier;
            // With no hint from the caller, the composer decides: 4 if the modifier differs from
            // the last run, 2 if it is equal. For example, changed 0 and an equal modifier give
            // dirty 2.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
        }

        // Skips only when the modifier is unchanged and the force bit is clear. Dirty 2 passes,
        // but a restart with changed | 1 makes dirty 3 (or 7 when defaulted), so 2 is no longer
        // matched and the text is emitted.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved after the skip test. The restart lambda passes the same
                // defaults again, so it is resolved again on every rerun.
                current = Modifier.Companion;
            }

            // repeat("\n", 1) yields a one-character newline string. dirty << 3 & 112 moves the
            // modifier's flags from slot 0 into Text's second slot, where its modifier argument
            // sits.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", StringsKt.repeat("\n", 1), current, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, EventCards.SubtitleTextStyle, composer, dirty << 3 & 112, 196608, 32764);
        }

        // A null scope means the runtime asked for no way to rerun this call, so no lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = current;
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Reruns with the captured modifier and changed | 1, so the force bit defeats
                    // the skip test.
                    LineBreak(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                ContentRecomposer() {
                    super(2);
                }
            }

            scope.updateScope(new ContentRecomposer());
        }

    }

    /**
     * presentableEvent and onClick must be non-null. Defaults bits 4, 8 and 16 stand for modifier,
     * imageVisible and clickable, and give Modifier.Companion, true and false. The click handler
     * is attached whatever clickable is; that flag only reaches PresentableEventLabel. The body
     * has no skip test, so each call emits the whole card.
     */
    public static final void TeamEventCard(
            final PresentableEvent presentableEvent,
            final Function1<? super String, Unit> onClick,
            Modifier modifier,
            boolean imageVisible,
            boolean clickable,
            Composer parentComposer,
            final int changed,
            final int defaults
    ) {
        Intrinsics.checkNotNullParameter(presentableEvent, "presentableEvent");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(889590256);
        Modifier cardModifier;
        if ((defaults & 4) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }

        if ((defaults & 8) != 0) {
            imageVisible = true;
        }

        if ((defaults & 16) != 0) {
            clickable = false;
        }

        // Adapts onClick to the no-argument callback that the clickable modifier takes, handing it
        // this event's id.
        final class EventClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClick.invoke(presentableEvent.id);
                return Unit.INSTANCE;
            }

            EventClickHandler() {
                super(0);
            }
        }

        // Rounded, bordered and padded card that reports the event id when clicked
        Modifier clickableModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", JvmNames.<Modifier>call(BorderKt.class, "border-xT4_qwU", ClipKt.clip(cardModifier,
                JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.team_events_card_corner_size, composer, 0))),
                PrimitiveResources_androidKt.dimensionResource(R.dimen.divider_size, composer, 0), PhoenixColors.disabled,
                JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.team_events_card_corner_size, composer, 0))),
                PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0)), false, null, null, new EventClickHandler(), 7, null);
        // Opens the column, whose measure policy stacks children from the top and aligns them to
        // the start edge.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The composition-local keys fetched here are reused to read the same values again for the
        // inner row.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // materializerOf turns the card modifier chain into a function that applies it to the node
        // once the node exists.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(clickableModifier);
        // Layout nodes can only be emitted through an Applier; otherwise invalidApplier aborts
        // composition.
        boolean validApplier = composer.getApplier() instanceof Applier;
        // Stays null unless the event has a partner name; when it is set, it replaces the event
        // type in the tag.
        String partnershipLabel = null;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // startReusableNode is paired with the endNode further down. createNode builds the node on
        // first composition, and useNode reuses the existing one on recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        // Reuse is paused while the node's properties are written, then re-enabled before the
        // modifier is applied.
        composer.disableReusing();
        // Each Updater set call writes a property when the node is new or the value differs. The
        // setter functions are kept for the row node below.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        JvmNames.call(Updater.class, "set-impl", composer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        JvmNames.call(Updater.class, "set-impl", composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // After the modifier is applied, two replaceable groups open for the column's content.
        // They close in reverse order at the end, together with endNode and the outer groups.
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, setViewConfiguration); composer.enableReusing(); columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-1163856341);
        // The row fills the card's width and spaces its children apart, so the image sits at the
        // start and the label at the end, both aligned to the top.
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        composer.disableReusing();
        // Emits the row node with the same sequence as the column, using the row's policy and
        // freshly read locals.
        JvmNames.call(Updater.class, "set-impl", composer, rowPolicy, setMeasurePolicy); JvmNames.call(Updater.class, "set-impl", composer, rowDensity, setDensity); JvmNames.call(Updater.class, "set-impl", composer, rowLayoutDirection, setLayoutDirection); JvmNames.call(Updater.class, "set-impl", composer, rowViewConfiguration, setViewConfiguration); composer.enableReusing(); rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-678309503);
        // changed >> 3 & 896 moves imageVisible's flags from TeamEventCard's argument index 3
        // (mask 7168) to index 2 (mask 896). That is where EventCardImage takes imageVisible.
        EventCards.EventCardImage(presentableEvent.iconUri, presentableEvent.color, imageVisible, null, composer, changed >> 3 & 896 | 64, 8);
        // The resolved modifier is captured for the restart lambda. When defaults bit 4 is set,
        // Modifier.Companion is swapped in again on the rerun.
        final Modifier restartModifier = cardModifier;
        // changed >> 9 & 112 moves clickable's flags from argument index 4 (mask 57344) to index 1
        // (mask 112), which is PresentableEventLabel's second argument.
        EventCards.PresentableEventLabel(presentableEvent, clickable, null, composer, changed >> 9 & 112 | 8, 4);
        // Closes the row in reverse of its opening: two content groups, the node, then its two
        // layout groups.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        String partnerName = presentableEvent.partnerName;
        // The stringResource call sits in its own group, so the slot layout stays aligned whether
        // or not the partner branch runs.
        composer.startReplaceableGroup(84543039);
        if (partnerName != null) {
            partnershipLabel = StringResources_androidKt.stringResource(R.string.partnership_label, composer, 0);
        }

        composer.endReplaceableGroup();
        // Shows the partnership label if there is one, else the event type. It uses the tag style,
        // with size_medium of padding on top only.
        EventCards.EventType(partnershipLabel == null ? presentableEvent.eventType : partnershipLabel, EventCards.TagTextStyle,
                JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composer, 0), 0.0F, 0.0F, 13, null), composer, 48, 0);
        // The title goes through TeamLabel, with size_small of top padding.
        TeamLabel(presentableEvent.title, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), 0.0F, 0.0F, 13, null), composer, 0, 0);
        // An infoTag of NONE shows the subtitle as a date; any other status shows a status tag.
        // Each branch has its own group key, so switching between them replaces the content rather
        // than reusing the other branch's slots.
        if (presentableEvent.infoTag == EventStatus.NONE) {
            composer.startReplaceableGroup(84543499);
            // Only the date adds size_mini of bottom padding, on top of size_small above it.
            EventCards.EventDate(presentableEvent.subtitle,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), 0.0F,
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.size_mini, composer, 0), 5, null), composer, 0, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(84543808);
            EventStatusTags.EventStatusTag(presentableEvent.infoTag, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), 0.0F, 0.0F, 13, null), composer, 0, 0);
            composer.endReplaceableGroup();
        }

        // Closes the column in the same reverse order as the row.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean restartImageVisible = imageVisible;
            final boolean restartClickable = clickable;
            final class EventCardRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Reruns with the captured event and handler and the resolved imageVisible and
                    // clickable. changed | 1 adds the force bit.
                    TeamEventCard(presentableEvent, onClick, restartModifier, restartImageVisible, restartClickable, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                EventCardRecomposer() {
                    super(2);
                }
            }

            scope.updateScope(new EventCardRecomposer());
        }

    }

    /**
     * Defaults bit 1 covers label and bit 2 the modifier. In changed, label's flags sit in mask 14
     * and the modifier's in mask 112.
     */
    public static final void TeamLabel(final String label, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        Composer composer = parentComposer.startRestartGroup(-121554029);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Without a hint, the composer decides: 4 if the label differs from the last run, 2 if
            // it is equal.
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The modifier's slot holds 32 when it changed and 16 when it is equal. An omitted
            // modifier gets 48.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        // Mask 91 covers the force bit and the low two bits of both slots. A value of 18 means
        // label equal (2) plus modifier equal (16) with no force. For example, changed 0 with both
        // arguments equal gives dirty 18, and the body is skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }

            // Moves the modifier's flags from mask 112 down to mask 14.
            int contentChanged = dirty >> 3 & 14;
            composer.startReplaceableGroup(733328855);
            // The box aligns every child to the top-start corner, so LineBreak and the title are
            // drawn over each other.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifier);
            int boxChanged = (contentChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Emits the box node with the same create-or-reuse and property-setting sequence as in
            // TeamEventCard.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); boxContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, boxChanged >> 3 & 112); composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            if ((boxChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((contentChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The line break keeps the box at least one line tall beneath the label
                LineBreak(null, composer, 0, 1);
                // dirty & 14 passes label's change flags in StyledLabel's first slot, since label
                // is its first argument.
                EventCards.StyledLabel(label, EventCards.SubtitleTextStyle, 2, null, composer, dirty & 14 | 432, 8);
            }

            // Closes the box's two content groups, the node and its two layout groups, in reverse
            // of their opening.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final class TeamLabelRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Reruns with the same label and resolved modifier. changed | 1 forces the
                    // body past the skip test.
                    TeamLabel(label, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                TeamLabelRecomposer() {
                    super(2);
                }
            }

            scope.updateScope(new TeamLabelRecomposer());
        }
    }

}
