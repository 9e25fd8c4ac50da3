package app.team.ui;

import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import colors.AppColors;
import colors.ColorPalette;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.o2_2;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import event.model.PresentableEvent;

import kotlin.Unit;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;

import theme.ThemeLocals;

import w0.Modifier;

public final class EventCardKt {
    /**
     * Card for one event: a details row, plus a note row beneath it when the event has a note.
     * Clicking reports the event id through onClick.
     */
    public static final void EventCard(PresentableEvent presentableEvent, Function1<? super String, Unit> onClick, Modifier modifier,
            boolean highlighted, boolean enabled, compose.runtime.Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(presentableEvent, "presentableEvent");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 startedComposer = composer.p(-682125200);
        Modifier cardModifier;
        // defaultFlags bits 4, 8 and 0x10 mark modifier, highlighted and enabled as omitted. They
        // then default to an empty Modifier, highlighted true and enabled false.
        if ((defaultFlags & 4) != 0) {
            cardModifier = Modifier.Companion.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        boolean highlightedValue = (defaultFlags & 8) != 0 ? true : highlighted;
        boolean enabledValue = (defaultFlags & 0x10) != 0 ? false : enabled;
        g0_2$b runtimeMarker = l0.g0_2.a_5;
        boolean cardHighlighted = highlightedValue;
        boolean cardEnabled = enabledValue;
        // Reads presentableEvent.id when the click happens.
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
                w.s_2 columnScope = (w.s_2) scope;
                compose.runtime.Composer innerComposer = (compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Only this bit pattern, together with innerComposer.s() being true, takes the
                // skip branch; any other value emits the content again.
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    g0_2$b innerMarker = l0.g0_2.a_5;
                    PresentableEvent event = presentableEvent;
                    boolean eventHighlighted = cardHighlighted;
                    boolean eventEnabled = cardEnabled;
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier fullWidthModifier = w.o1_2.e(companion);
                    // Shifting by 6 moves EventCard's highlighted bits (10–12) and enabled bits
                    // (13–15) into slots 4–6 and 7–9. Those are the positions EventCardDetails
                    // reads for its own highlighted and enabled. For example 0x400 becomes 0x10.
                    // 0xc08 sets fixed bits for the event and modifier slots.
                    int shiftedChanged = changed >> 6;
                    EventCardKt.EventCardDetails(event, eventHighlighted, eventEnabled, fullWidthModifier, innerComposer,
                            shiftedChanged & 0x70 | 0xc08 | shiftedChanged & 0x380, 0);
                    String note = presentableEvent.note;
                    // The note row exists only for a non-null note; a null note leaves the card
                    // with the details row alone.
                    if (note != null) {
                        Modifier noteModifier = ge.h2_2.w(e.f_2.i(w.o1_2.e(companion), AppColors.disabled),
                                r.y1_2.p(the.phoenix.android.R.dimen.size_normal, innerComposer),
                                r.y1_2.p(the.phoenix.android.R.dimen.size_small, innerComposer));
                        w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
                        // Each opening call from here down is closed by the E() and F() calls
                        // after EventNote; keep both sides in step when changing the layout.
                        innerComposer.e(693286680);
                        p1.y_2 rowPolicy = w.f1_2.a(w.d_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        l2.b_2 density = (l2.b_2) innerComposer.G(androidx.compose.ui.platform.e1_2.e_4);
                        l2.j_2 layoutDirection = (l2.j_2) innerComposer.G(androidx.compose.ui.platform.e1_2.k_3);
                        z2_2 viewConfiguration = (z2_2) innerComposer.G(androidx.compose.ui.platform.e1_2.o_3);
                        r1.a_2.o.getClass();
                        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
                        s0.a_2 rowContent = f0.q1_2.b(noteModifier);
                        // If innerComposer.w() is not an l0.d_2, this path throws before any node
                        // is created.
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            e.k_2.i();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        k3_2.a(innerComposer, rowPolicy, r1.a_2.a_3.e_4);
                        k3_2.a(innerComposer, density, r1.a_2.a_3.d_4);
                        k3_2.a(innerComposer, layoutDirection, r1.a_2.a_3.f);
                        r.f0_2.a(0, rowContent, tl.d0_2.b(innerComposer, viewConfiguration, r1.a_2.a_3.g, innerComposer), innerComposer,
                                2058660585, -678309503);
                        EventCards.EventNote(note, null, innerComposer, 0, 2);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // changed >> 3 & 0x70 moves this function's modifier bits (7–9) into the second slot,
        // where cardModifier is passed. 0x6000000 sets fixed bits for the content lambda's slot.
        j0.p_2.a(new OnCardClick(), cardModifier, false, null,
                c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.team_events_card_corner_size, startedComposer)),
                e.i_2.a(r.y1_2.p(the.phoenix.android.R.dimen.divider_size, startedComposer), AppColors.disabled), null,
                j0.n_2.a(((ColorPalette) startedComposer.G(ThemeLocals.LocalColors)).getCardBackground(), 0L, startedComposer, 32768, 14),
                e.k_2.d(startedComposer, 300258725, new CardContent()), startedComposer,
                changed >> 3 & 0x70 | 0x6000000, 76);
        // When a scope exists, registers a lambda that reruns EventCard with changed | 1 and the
        // original defaultFlags.
        l0.f2_2 scope = startedComposer.U();
        if (scope != null) {
            Modifier restartModifier = cardModifier;
            final class RecomposeCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    compose.runtime.Composer restartComposer = (compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing resolved values while keeping defaultFlags is consistent: defaulted
                    // parameters resolve to the same values again.
                    EventCardKt.EventCard(presentableEvent, onClick, restartModifier, cardHighlighted, cardEnabled, restartComposer,
                            changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scope.d = new RecomposeCard();
        }
    }

    /**
     * One padded row holding the badge, a spacer, a column with title, description and subtitle,
     * and then the trailing part.
     */
    public static final void EventCardDetails(PresentableEvent presentableEvent, boolean highlighted, boolean enabled, Modifier modifier,
            compose.runtime.Composer composer, int changed, int defaultFlags) {
        l0.j_2 startedComposer = composer.p(723042170);
        Modifier rowModifier;
        // Only bit 8, the modifier slot, has a default; the other parameters are always taken as
        // given.
        if ((defaultFlags & 8) != 0) {
            rowModifier = Modifier.Companion.INSTANCE;
        } else {
            rowModifier = modifier;
        }
        g0_2$b runtimeMarker = l0.g0_2.a_5;
        Modifier paddedModifier = ge.h2_2.v(rowModifier, r.y1_2.p(the.phoenix.android.R.dimen.size_normal, startedComposer));
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
        startedComposer.e(693286680);
        p1.y_2 rowPolicy = w.f1_2.a(w.d_2.a, centerVertically, startedComposer);
        startedComposer.e(-1323940314);
        h3_2 localDensity = androidx.compose.ui.platform.e1_2.e_4;
        l2.b_2 density = (l2.b_2) startedComposer.G(localDensity);
        h3_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k_3;
        l2.j_2 layoutDirection = (l2.j_2) startedComposer.G(localLayoutDirection);
        h3_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.o_3;
        z2_2 viewConfiguration = (z2_2) startedComposer.G(localViewConfiguration);
        r1.a_2.o.getClass();
        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 rowContent = f0.q1_2.b(paddedModifier);
        if (!(startedComposer.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.K) {
            startedComposer.A(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
        k3_2.a(startedComposer, rowPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
        k3_2.a(startedComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
        k3_2.a(startedComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
        r.b_2.a(0, rowContent, k60.b_2.f(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer,
                2058660585, -678309503);
        // changed << 3 & 0x380 moves highlighted's bits (4–6) into EventBadge's third slot (7–9);
        // for example 0x10 becomes 0x80.
        EventCards.EventBadge(presentableEvent.badgeTitle, presentableEvent.badgeSubtitle, highlighted, null, startedComposer,
                changed << 3 & 0x380 | 0x40, 8);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // A highlighted card uses a size_medium spacer, otherwise size_normal.
        t.o0_2.e(w.o1_2.k(companion,
                r.y1_2.p(highlighted ? the.phoenix.android.R.dimen.size_medium : the.phoenix.android.R.dimen.size_normal, startedComposer)),
                startedComposer, 0);
        // Weights must be greater than zero; the constant 1.0 passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        t1_2$a inspectorInfo = androidx.compose.ui.platform.t1_2.a_5;
        w.u0_2 weightModifier = new w.u0_2(true);
        companion.then(weightModifier);
        // Column spacing shrinks to size_very_small when highlighted.
        w.d_2.h_2 spacing = w.d_2.g(r.y1_2.p(highlighted ? the.phoenix.android.R.dimen.size_very_small
                : the.phoenix.android.R.dimen.size_small, startedComposer));
        startedComposer.e(-483455358);
        p1.y_2 columnPolicy = w.q_2.a(spacing, w0.a_2.a_3.l, startedComposer);
        startedComposer.e(-1323940314);
        l2.b_2 columnDensity = (l2.b_2) startedComposer.G(localDensity);
        l2.j_2 columnLayoutDirection = (l2.j_2) startedComposer.G(localLayoutDirection);
        z2_2 columnViewConfiguration = (z2_2) startedComposer.G(localViewConfiguration);
        s0.a_2 columnContent = f0.q1_2.b(weightModifier);
        if (!(startedComposer.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.K) {
            startedComposer.A(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        r.b_2.a(0, columnContent, o2_2.a(startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity,
                startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration,
                setViewConfiguration, startedComposer), startedComposer, 2058660585, -1163856341);
        EventCards.EventTitle(presentableEvent.title, x1.w_2.a(EventCards.titleStyle, 0L, 0L, c2.x_2.G, null, null, 0L, 262139), null,
                startedComposer, 0, 4);
        // Passes 1 for a highlighted card and 2 otherwise.
        EventCards.EventDescription(presentableEvent.description, EventCards.descriptionStyle, highlighted ? 1 : 2, null,
                startedComposer, 48, 8);
        EventCards.EventSubtitle(presentableEvent.subtitle, null, startedComposer, 0, 2);
        // Keep the count, order and arguments of these closing calls aligned with the column and
        // row openings above.
        startedComposer.R(false);
        startedComposer.R(false);
        startedComposer.R(true);
        startedComposer.R(false);
        startedComposer.R(false);
        w0.b_2.b_3 trailingAlignment = w0.a_2.a_3.i;
        t1_2$a trailingInspectorInfo = androidx.compose.ui.platform.t1_2.a_5;
        w.w1_2 alignModifier = new w.w1_2(trailingAlignment);
        companion.then(alignModifier);
        // changed >> 3 & 0x70 moves enabled's bits (7–9) into EventTrailing's second slot (4–6).
        EventCards.EventTrailing(presentableEvent, enabled, alignModifier, startedComposer, changed >> 3 & 0x70 | 8, 0);
        kg.c_2.a(startedComposer, false, false, true, false);
        startedComposer.R(false);
        l0.f2_2 scope = startedComposer.U();
        if (scope != null) {
            // The restart lambda receives rowModifier already resolved, together with the original
            // changed and defaultFlags.
            scope.d = new EventCardLambda(presentableEvent, highlighted, enabled, rowModifier, changed, defaultFlags);
        }
    }
}
