package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import events.EventItem;
import material.elevation.r3_2;
import app.haptics.LocalHaptics;
import styling.ThemeServices;

import java.util.List;

import l0.g0_2$b;
import compose.runtime.k3_2;

import app.compat2.d3_2;
import app.compat2.e3_2;
import app.compat2.f3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composables for event cards: an overline title, a scrolling row of cards sized from the
 * available width, and the host that measures them.
 */
public final class SupportEventViews {

    /**
     * Draws the title in the overline style read through LocalHaptics.LocalConfig. Title uses slot
     * bits 1-3 and defaults & 1; modifier uses bits 4-6 and defaults & 2.
     */
    public static final void TitleText(String title, w0.h_2 modifier, l0.h_2 composer, int $changed, int defaults) {
        w0.h_2 modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        l0.j_2 $composer = composer.p(1523084796);
        int $dirty = $changed;
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.H(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.H(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 covers bit 0 and the lower two bits of both slots. 18 is 2+16, left when both
        // checks returned false or both were defaulted (6 & 91 = 2, 48 & 91 = 16). A set bit 0
        // never matches.
        if (($dirty & 91) != 18 || !$composer.s()) {
            if ((defaults & 2) != 0) {
                modifier2 = w0.h_2.a_2.y;
            }
            g0_2$b runtimeMarker = l0.g0_2.a_5;
            w0.b_2.b_3 alignment = w0.a_2.a_3.j;
            // Moves the modifier's slot into bits 1-3 and adds 384.
            int rowChanged = $dirty >> 3 & 14 | 384;
            $composer.e(693286680);
            p1.y_2 boxMeasurePolicy = w.f1_2.a(w.d_2.a, alignment, $composer);
            $composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) $composer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) $composer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) $composer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 content = f0.q1_2.b(modifier2);
            // This is always 6, because every set bit ends up above bit 12. For example, 398
            // becomes 3184, then 112, then 57344, then 0.
            int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            if (!($composer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            $composer.r();
            if ($composer.K) {
                $composer.A(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            k3_2.a($composer, boxMeasurePolicy, r1.a_2.a_3.e_4);
            k3_2.a($composer, density, r1.a_2.a_3.d_4);
            k3_2.a($composer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(contentChanged >> 3 & 112, content, k60.b_2.f($composer, viewConfiguration, r1.a_2.a_3.g, $composer), $composer, 2058660585);
            $composer.e(-678309503);
            if ((contentChanged >> 9 & 14 & 11) != 2 || !$composer.s()) {
                if (((rowChanged >> 6 & 112 | 6) & 81) != 16 || !$composer.s()) {
                    x1.w_2 textStyle = ((ThemeServices) $composer.G(LocalHaptics.LocalConfig)).overline;
                    r3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, $dirty & 14, 0, 32766);
                } else {
                    $composer.x();
                }
            } else {
                $composer.x();
            }
            kg.c_2.a($composer, false, false, true, false);
            $the.phoenix.android.R(false);
        } else {
            $composer.x();
        }
        l0.f2_2 endRestartGroup = $composer.U();
        if (endRestartGroup != null) {
            w0.h_2 restartModifier = modifier2;
            final class TitleTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    l0.h_2 restartComposer = (l0.h_2) object;
                    ((Number) object2).intValue();
                    // $changed | 1 sets bit 0, which the test above never matches, so a rerun
                    // always draws the text.
                    SupportEventViews.TitleText(title, restartModifier, restartComposer, $changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TitleTextRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new TitleTextRestart();
        }
    }

    /**
     * Lays out events as a scrolling row of cards whose width depends on the event count. The
     * modifier falls back on defaults & 4, and featured becomes false on defaults & 8.
     */
    public static final void EventCardRow(List<EventItem> events, Function1<? super String, Unit> onCardClick, w0.h_2 modifier, boolean featured, l0.h_2 composer, int $changed, int defaults) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        l0.j_2 $composer = composer.p(264496485);
        if ((defaults & 4) != 0) {
            modifier = w0.h_2.a_2.y;
        }
        boolean isFeatured = (defaults & 8) != 0 ? false : featured;
        g0_2$b runtimeMarker = l0.g0_2.a_5;
        // featured is resolved once here so that the content lambda and the restart lambda see the
        // same value.
        final boolean bool = isFeatured;
        final class EventCardRowContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object object, Object object2, Object object3) {
                w.o_2 scope = (w.o_2) object;
                l0.h_2 contentComposer = (l0.h_2) object2;
                int contentChanged = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.H(scope) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b contentMarker = l0.g0_2.a_5;
                    float spacing = r.y1_2.p(the.phoenix.android.R.dimen.size_normal, contentComposer);
                    // A single event takes the full width; two or more share half of it.
                    int size = events.size();
                    float widthShare;
                    float padding;
                    if (size != 1) {
                        // Zero events also take this branch, the same as three or more.
                        if (size != 2) {
                            float maxWidth = scope.a();
                            float divisor = 2;
                            widthShare = maxWidth / divisor;
                            padding = spacing / divisor + spacing * divisor;
                        } else {
                            float maxWidth = scope.a();
                            float divisor = 2;
                            widthShare = maxWidth / divisor;
                            padding = spacing / divisor + spacing;
                        }
                    } else {
                        widthShare = scope.a();
                        padding = 2 * spacing;
                    }
                    // With scope.a() at 360 and spacing 16: one event gives 360 − 32 = 328, two
                    // give 180 − 24 = 156, and three or more give 180 − 40 = 140.
                    float cardWidth = widthShare - padding;
                    w0.h_2.a_2 baseModifier = w0.h_2.a_2.y;
                    f3_2 scrollState = e3_2.e(contentComposer);
                    Intrinsics.checkNotNullParameter(scrollState, "state");
                    SupportEventViews.EventCardHost(w0.g_2.a(baseModifier, androidx.compose.ui.platform.t1_2.a_5, new d3_2(scrollState, null, false, true, false)),
                            e.k_2.d(contentComposer, 1273369276, new EventCardsContent(events, spacing, cardWidth, onCardClick, bool, $changed)), contentComposer, 48, 0);
                }
                return Unit.INSTANCE;
            }

            public EventCardRowContent() {
                super(3);
            }
        }
        // Moves the modifier's slot from bits 7-9 into bits 1-3 and adds 3072.
        w.n_2.a(modifier, null, false, e.k_2.d($composer, -1395856965, new EventCardRowContent()), $composer, $changed >> 6 & 14 | 3072, 6);
        l0.f2_2 endRestartGroup = $composer.U();
        if (endRestartGroup != null) {
            w0.h_2 restartModifier = modifier;
            final class EventCardRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    l0.h_2 restartComposer = (l0.h_2) object;
                    ((Number) object2).intValue();
                    SupportEventViews.EventCardRow(events, onCardClick, restartModifier, bool, restartComposer, $changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public EventCardRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new EventCardRowRestart();
        }
    }

    /**
     * Measures content with a cached TwoSlotMeasurePolicy. Modifier uses slot bits 1-3 and
     * defaults & 1; content uses bits 4-6 and defaults & 2, falling back to cardListLambda.
     */
    public static final void EventCardHost(w0.h_2 modifier, Function2 content, l0.h_2 composer, int $changed, int defaults) {
        w0.h_2 modifier2;
        Function2 content2;
        l0.j_2 $composer;
        l0.j_2 $composer2 = composer.p(-931723469);
        int $dirty = $changed;
        if ((defaults & 1) != 0) {
            $dirty |= 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.H(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
            content2 = content;
        } else if (($changed & 112) == 0) {
            content2 = content;
            $dirty |= $composer2.H(content2) ? 32 : 16;
        } else {
            content2 = content;
        }
        if (($dirty & 91) != 18 || !$composer2.s()) {
            if ((defaults & 1) != 0) {
                modifier2 = w0.h_2.a_2.y;
            }
            if ((defaults & 2) != 0) {
                content2 = ComposableSingletonsCardList.cardListLambda;
            }
            g0_2$b runtimeMarker = l0.g0_2.a_5;
            $composer2.e(1157296644);
            boolean it = $composer2.H(content2);
            java.lang.Object cachedValue = $composer2.b0();
            // The policy is rebuilt only when H(content2) returns true or nothing is stored yet.
            // Otherwise the stored policy, built from an earlier content, is reused.
            if (it || cachedValue == l0.h_2.a_2.a) {
                cachedValue = new TwoSlotMeasurePolicy(content2);
                $composer2.G0(cachedValue);
            }
            $the.phoenix.android.R(false);
            p1.q0_2.b(modifier2, (Function2) cachedValue, $composer2, $dirty & 14, 0);
            $composer = $composer2;
        } else {
            $composer = $composer2;
            $composer.x();
        }
        l0.f2_2 endRestartGroup = $composer.U();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and content, so a rerun reuses the fallbacks already
            // chosen.
            endRestartGroup.d = new HeaderLambda(modifier2, content2, $changed, defaults);
        }
    }
}
