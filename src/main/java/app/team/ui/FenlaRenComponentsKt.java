package app.team.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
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
     * Restartable composable. Bit 1 of defaults means the modifier was omitted, and
     * Modifier.Companion is substituted before it is used.
     */
    public static final void LineBreak(Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composer = parentComposer.startRestartGroup(-246523536);
        int modifierDefault = defaults & 1;
        Modifier current;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6), so it never forces recomposition by
            // itself.
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 14) == 0) {
            current = modifier;
            // The caller gave no bits for the modifier, so the composer compares it: 4 means
            // different, 2 means same.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
        }

        // Skips only when the modifier reads "same" (2) and the force bit 1 is clear.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                current = Modifier.Companion;
            }

            l0.g0_2.b marker = l0.g0_2.a_5;
            // dirty << 3 & 112 moves the modifier's bits from slot 0 to slot 1, e.g. dirty 4
            // becomes 32.
            j0.r3_2.c(StringsKt.repeat("\n", 1), current, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, EventCards.SubtitleTextStyle, composer, dirty << 3 & 112, 196608, 32764);
        }

        // A null scope means no restart lambda is registered for this group.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = current;
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // changed | 1 sets the force bit so the restarted call does not skip. The
                    // original defaults are passed so an omitted modifier is substituted again.
                    LineBreak(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                ContentRecomposer() {
                    super(2);
                }
            }

            scope.block = new ContentRecomposer();
        }

    }

    /**
     * Bits 4, 8 and 16 of defaults select the default modifier, imageVisible = true and clickable
     * = false. There is no skip check, so the body runs on every recomposition.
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
        ComposerImpl composer = parentComposer.startRestartGroup(889590256);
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

        l0.g0_2.b marker = l0.g0_2.a_5;
        // Reports presentableEvent.id rather than the whole event. It is rebuilt on every
        // composition with the captured event and callback.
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
        Modifier clickableModifier = t.t_2.d(ge.h2_2.v(ie.c_2.d(androidx.compose.ui.platform.l0_2.i(cardModifier,
                c0.f_2.a(r.y1_2.p(R.dimen.team_events_card_corner_size, composer))),
                r.y1_2.p(R.dimen.divider_size, composer), PhoenixColors.disabled,
                c0.f_2.a(r.y1_2.p(R.dimen.team_events_card_corner_size, composer))),
                r.y1_2.p(R.dimen.size_normal, composer)), new EventClickHandler());
        // Every startReplaceableGroup and startReusableNode below must be closed in reverse order.
        // A mismatch corrupts the composition's slot layout.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = w.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = LayoutKt.materializerOf(clickableModifier);
        // Emitting a node requires an Applier. Otherwise invalidApplier throws, and throw null is
        // never reached.
        boolean validApplier = composer.applier instanceof Applier;
        String partnershipLabel = null;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused in
        // place.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        composer.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l0.k3_2.a(composer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l0.k3_2.a(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l0.k3_2.a(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        r.b_2.a(0, columnContent, k60.b_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = w.o1_2.e(companion);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = w.f1_2.a(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        composer.reusing = false;
        r.b_2.a(0, rowContent, f0.o2_2.a(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
        // changed >> 3 & 896 moves imageVisible's bits from slot 3 to slot 2, e.g. 2048 becomes
        // 256. The | 64 sets a fixed bit in the colour slot.
        EventCards.EventCardImage(presentableEvent.iconUri, presentableEvent.color, imageVisible, null, composer, changed >> 3 & 896 | 64, 8);
        final Modifier restartModifier = cardModifier;
        // changed >> 9 & 112 moves clickable's bits from slot 4 to slot 1, e.g. 16384 becomes 32.
        // The | 8 sets a fixed bit in the event slot.
        EventCards.PresentableEventLabel(presentableEvent, clickable, null, composer, changed >> 9 & 112 | 8, 4);
        kg.c_2.a(composer, false, false, true, false);
        // Each end(false) closes the most recently started replaceable group.
        composer.end(false);
        String partnerName = presentableEvent.partnerName;
        // This group wraps the conditional string lookup so the composition layout matches whether
        // or not partnerName is null.
        composer.startReplaceableGroup(84543039);
        if (partnerName != null) {
            partnershipLabel = pm.n_2.H(R.string.partnership_label, composer);
        }

        composer.end(false);
        // An event with a partnerName shows the partnership label in place of its eventType.
        EventCards.EventType(partnershipLabel == null ? presentableEvent.eventType : partnershipLabel, EventCards.EventTypeTextStyle,
                ge.h2_2.z(companion, 0.0F, r.y1_2.p(R.dimen.size_medium, composer), 0.0F, 0.0F, 13), composer, 48, 0);
        TeamLabel(presentableEvent.title, ge.h2_2.z(companion, 0.0F, r.y1_2.p(R.dimen.size_small, composer), 0.0F, 0.0F, 13), composer, 0, 0);
        // NONE shows the date with extra bottom padding. Any other status shows a tag instead. The
        // separate group keys make a status change replace the content rather than reuse it.
        if (presentableEvent.infoTag == EventStatus.NONE) {
            composer.startReplaceableGroup(84543499);
            EventCards.EventDate(presentableEvent.subtitle,
                    ge.h2_2.z(companion, 0.0F, r.y1_2.p(R.dimen.size_small, composer), 0.0F,
                    r.y1_2.p(R.dimen.size_mini, composer), 5), composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(84543808);
            EventStatusTags.EventStatusTag(presentableEvent.infoTag, ge.h2_2.z(companion, 0.0F, r.y1_2.p(R.dimen.size_small, composer), 0.0F, 0.0F, 13), composer, 0, 0);
            composer.end(false);
        }

        kg.c_2.a(composer, false, false, true, false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean restartImageVisible = imageVisible;
            final boolean restartClickable = clickable;
            final class EventCardRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // The restart replays the captured arguments with the force bit set and the
                    // original defaults.
                    TeamEventCard(presentableEvent, onClick, restartModifier, restartImageVisible, restartClickable, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                EventCardRecomposer() {
                    super(2);
                }
            }

            scope.block = new EventCardRecomposer();
        }

    }

    /**
     * Bit 1 of defaults covers the label and bit 2 the modifier. The label is drawn inside a box
     * after a line break.
     */
    public static final void TeamLabel(final String label, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-121554029);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (48, i.e. 3 in slot 1).
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        // 91 keeps the force bit and both parameter slots. A value of 18 means the label and the
        // modifier both read "same" with no force.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }

            l0.g0_2.b marker = l0.g0_2.a_5;
            // Moves the modifier's bits into slot 0 for the box content.
            int contentChanged = dirty >> 3 & 14;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = w.j_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda boxContent = LayoutKt.materializerOf(modifier);
            int boxChanged = (contentChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            composer.reusing = false;
            l0.k3_2.a(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l0.k3_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            l0.k3_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            oh.a_2.b(boxChanged >> 3 & 112, boxContent, k60.b_2.f(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            composer.startReplaceableGroup(-2137368960);
            if ((boxChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((contentChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The line break keeps the box at least one line tall beneath the label
                LineBreak(null, composer, 0, 1);
                // dirty & 14 forwards the label's bits. 432 marks the style and the constant 2 as
                // static (48 in slot 1, 384 in slot 2).
                EventCards.StyledLabel(label, EventCards.SubtitleTextStyle, 2, null, composer, dirty & 14 | 432, 8);
            }

            kg.c_2.a(composer, false, false, true, false);
            composer.end(false);
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final class TeamLabelRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Restarts with the original label, the possibly substituted modifier, and the
                    // force bit set.
                    TeamLabel(label, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                TeamLabelRecomposer() {
                    super(2);
                }
            }

            scope.block = new TeamLabelRecomposer();
        }
    }

}
