package app.navigation2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.onboarding3.VolunteerStatus;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.m1_2;
import material.p3_2;
import material.q1_2;

import groups.GroupEnds;

import material.elevation.d0_2;
import material.elevation.i1_2;

import kotlin.NoWhenBranchMatchedException;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import layout.Materializer;

import p1.y_2;

import palette.Palette;
import palette.ThemeColors;

import kotlin.Unit;

import graphics.j0_2;
import graphics.v_2;
import graphics.w_2;
import graphics.y1_2;

import r1.l_2$a;

import app.compat2.w2_2;

import theme.ThemeLocals;

import typography.TextStyles;

import updater.SkippableUpdaters;

import w.b2_2;
import w.o1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable card helpers for the volunteer onboarding flow. Each helper packs per-parameter state
 * into an int, where every parameter owns a 3-bit field (masks 14, 112, 896 and so on). Each
 * helper registers itself to run again when its scope is invalidated.
 */
public final class OnboardingCards {
    /**
     * Shows a clickable card whose title, subtitle, icon or percentage depend on onboardingStatus.
     * The card is wrapped in animated visibility driven by visible. In defaults, bits 1 to 64 mark
     * which of the seven parameters take their default.
     */
    public static final void showOnboardingCard(boolean visible, VolunteerStatus onboardingStatus,
            ScreenType screenType, float progress, Function0<Unit> onCardClick, Function0<Unit> onCloseButtonClick,
            w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed;
        // Null required arguments throw here, before anything is written to the composer.
        Intrinsics.checkNotNullParameter(onboardingStatus, "onboardingStatus");
        Intrinsics.checkNotNullParameter(screenType, "screenType");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
        l0.j_2 composerP = composer.p(-1718948194);
        // A defaulted parameter gets 6 in its field without being checked. Otherwise the field
        // gets 4 or 2 from the check result, but only when the caller left that field at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerP.c(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.H(onboardingStatus) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerP.H(screenType) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerP.g(progress) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerP.H(onCardClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerP.H(onCloseButtonClick) ? 131072 : 65536;
        }
        // The modifier default is only recorded here. It is swapped in after the skip check, so a
        // skipped call never replaces the caller's value.
        int modifierDefault = defaults & 64;
        w0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
            currentModifier = modifier;
        } else if ((3670016 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerP.H(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        final int dirtyFinal = dirty;
        // 2995931 selects bit 0 plus the two outer bits of each of the seven fields. 599186 is 2
        // in every field with bit 0 clear. The body is skipped only when every field reads 2 and
        // bit 0 is 0.
        if ((dirtyFinal & 2995931) == 599186 && composerP.s()) {
            composerP.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = w0.h_2.a_2.y;
            }
            g0_2$b marker = g0_2.a_5;
            composerP.e(-1795317464);
            Object objO;
            // This uses ordinal, so reordering the VolunteerOnboardingStatus constants changes
            // which card each status shows. Each branch, including the throwing one, pairs one e
            // call with one R(false).
            switch (onboardingStatus.ordinal()) {
                case 0:
                    composerP.e(-1091196417);
                    // Status 0 gives no title, subtitle, icon or percentage. The card still
                    // composes, just empty.
                    objO = new CardResources(null, null, null, null);
                    composerP.R(false);
                    break;
                case 1:
                    composerP.e(-1091197361);
                    objO = new CardResources(the.phoenix.android.R.string.become_volunteer_start_title, the.phoenix.android.R.string.become_volunteer_start_subtitle, Integer.valueOf(the.phoenix.android.R.drawable.ic_outreach), null);
                    composerP.R(false);
                    break;
                case 2:
                    composerP.e(-1091197148);
                    // The percentage is truncated, not rounded: progress 0.426 gives 42. Progress
                    // above 1 is not clamped here.
                    objO = new CardResources(the.phoenix.android.R.string.become_volunteer_resume_title, the.phoenix.android.R.string.become_volunteer_resume_subtitle, null, pm.n_2.I(the.phoenix.android.R.string.percent_format, new Object[]{Integer.valueOf((int) (100 * progress))}, composerP));
                    composerP.R(false);
                    break;
                case 3:
                    composerP.e(-1091196881);
                    // The pending card ignores progress and always shows 100.
                    objO = new CardResources(the.phoenix.android.R.string.become_volunteer_pending_title, the.phoenix.android.R.string.become_volunteer_pending_subtitle, null, pm.n_2.I(the.phoenix.android.R.string.percent_format, new Object[]{Integer.valueOf((int) (1.0f * 100))}, composerP));
                    composerP.R(false);
                    break;
                case 4:
                    composerP.e(-1091196619);
                    objO = new CardResources(the.phoenix.android.R.string.become_volunteer_ready_title, the.phoenix.android.R.string.become_volunteer_ready_subtitle, Integer.valueOf(the.phoenix.android.R.drawable.ic_person), null);
                    composerP.R(false);
                    break;
                // Closes its group before throwing, so the composer's group count stays balanced.
                default:
                    composerP.e(-1091205106);
                    composerP.R(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Matches the e(-1795317464) call opened before the switch.
            composerP.R(false);
            final w0.h_2 cardModifier = currentModifier;
            final CardResources cardResources = (CardResources) objO;
            final class AnimatedCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    w_2 animatedVisibility = (w_2) o;
                    l0.h_2 composer2 = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    g0_2$b innerMarker = g0_2.a_5;
                    c0.e_2 shape = c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.size_normal, composer2));
                    h3_2 localColors = ThemeLocals.LocalColors;
                    d0_2 cardColors = j0.n_2.a(((ThemeColors) composer2.G(localColors)).cardContainer(), ((ThemeColors) composer2.G(localColors)).primaryContent(), composer2, 32768, 12);
                    // CardContent gets the whole dirtyFinal so it can read the flags of the
                    // parameters it uses.
                    s0.a_2 content = e.k_2.d(composer2, 1009334699, new CardContent(progress, cardResources, dirtyFinal, screenType, onCloseButtonClick));
                    // Moves the onCardClick field (bits 12 to 14) down to the first field and the
                    // modifier field (bits 15 to 17) into the second. This matches this call's own
                    // argument order.
                    j0.p_2.a(onCardClick, cardModifier, false, null, shape, null, null, cardColors, content, composer2,
                            dirtyFinal >> 12 & 14 | 100663296 | dirtyFinal >> 15 & 112, 108);
                    return Unit.INSTANCE;
                }

                public AnimatedCardContent() {
                    super(3);
                }
            }
            // Only visible's field is forwarded. 200064 = 384 + 3072 + 196608 sets the third,
            // fourth and sixth fields to 6, covering the enter and exit transitions and the
            // content lambda.
            v_2.e(visible, null, j0_2.d(), j0_2.k().b(j0_2.f(null, 3)), null, e.k_2.d(composerP, 1936686454, new AnimatedCardContent()), composerP,
                    dirtyFinal & 14 | 200064, 18);
        }
        // Without this registration the card would never rerun on its own when state it reads
        // changes.
        f2_2 s1VarU = composerP.U();
        if (s1VarU != null) {
            final w0.h_2 modifier2 = currentModifier;
            // Re-invokes this composable when its scope is invalidated.
            final class RecomposeOnboardingCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 composer2 = (l0.h_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 breaks the skip check above, so the rerun always composes the
                    // body.
                    OnboardingCards.showOnboardingCard(visible, onboardingStatus, screenType, progress, onCardClick, onCloseButtonClick, modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeOnboardingCard() {
                    super(2);
                }
            }
            s1VarU.d = new RecomposeOnboardingCard();
        }
    }

    /**
     * Draws a ring: a full circle in trackColor and an arc of progress times 360 degrees in
     * progressColor. strokeWidth goes through the current density before drawing.
     */
    public static final void showProgressRing(float progress, long progressColor, long trackColor, float strokeWidth,
            w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.j_2 composerP = composer.p(-147978652);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerP.g(progress) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.j(progressColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerP.j(trackColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerP.g(strokeWidth) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        w0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((57344 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerP.H(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Same skip rule for five fields: 46811 is the mask and 9362 is 2 in every field.
        if ((dirty & 46811) == 9362 && composerP.s()) {
            composerP.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = w0.h_2.a_2.y;
            }
            g0_2$b marker = g0_2.a_5;
            l2.b_2 density = (l2.b_2) composerP.G(e1_2.e_4);
            final d1.i_2 stroke = new d1.i_2(density.t0(strokeWidth), 0.0F, 0, 0, 26);
            jj.d_2 range = new jj.d_2(1.0F);
            Intrinsics.checkNotNullParameter(currentModifier, "<this>");
            // Draws the full track circle, then the progress arc on top of it.
            final class RingPainter extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    d1.f_2 drawScope = (d1.f_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    long track = trackColor;
                    d1.i_2 trackStroke = stroke;
                    float minSize = a1.g_2.c(drawScope.c());
                    float width = a1.g_2.d(drawScope.c());
                    float divisor = 2;
                    // The center is half of the canvas width and half of its height. A 48 by 48
                    // canvas gives (24, 24).
                    long center = i.a_2.a(width / divisor, a1.g_2.b(drawScope.c()) / divisor);
                    // The radius is half of (minSize minus the stroke's b). With 48 and 4 that
                    // gives 22.
                    d1.f_2.B(drawScope, track, (minSize - trackStroke.b) / divisor, center, trackStroke, 104);
                    // No clamping: 0.25 sweeps 90 degrees, and values past 1 sweep more than a
                    // full turn.
                    float sweepAngle = progress * 360.0F;
                    long arcColor = progressColor;
                    d1.i_2 arcStroke = stroke;
                    float arcMinSize = a1.g_2.c(drawScope.c());
                    long arcCenter = i.a_2.a(a1.g_2.d(drawScope.c()) / divisor, a1.g_2.b(drawScope.c()) / divisor);
                    float radius = (arcMinSize - arcStroke.b) / divisor;
                    long topLeft = a1.d_2.e(arcCenter, i.a_2.a(radius, radius));
                    float diameter = radius * divisor;
                    d1.f_2.b0(drawScope, arcColor, sweepAngle, topLeft, y1_2.c(diameter, diameter), arcStroke);
                    return Unit.INSTANCE;
                }

                public RingPainter() {
                    super(1);
                }
            }
            t.r_2.a(v1.q_2.a(currentModifier, true, new w2_2(progress, range, 0)), new RingPainter(), composerP, 0);
        }
        f2_2 s1VarU = composerP.U();
        if (s1VarU != null) {
            final w0.h_2 modifier2 = currentModifier;
            final class RecomposeProgressRing extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 composer2 = (l0.h_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 forces the rerun past the skip check.
                    OnboardingCards.showProgressRing(progress, progressColor, trackColor, strokeWidth, modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeProgressRing() {
                    super(2);
                }
            }
            s1VarU.d = new RecomposeProgressRing();
        }
    }

    /**
     * Unlike its siblings, this takes the flags first and the composer before modifier and
     * onClick. CardActionUpdater follows this order. Draws a box holding a single icon button.
     */
    public static final void showActionButton(int changed, int defaults, l0.h_2 composer, w0.h_2 modifier, Function0 onClick) {
        l0.j_2 composerP = composer.p(-1357718614);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerP.H(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.H(modifier) ? 32 : 16;
        }
        // Two fields: 91 is the mask and 18 is 2 in both.
        if ((dirty & 91) == 18 && composerP.s()) {
            composerP.x();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.y;
            }
            g0_2$b marker = g0_2.a_5;
            // Moves the modifier field down into the first field for the box layout.
            int boxChanged = dirty >> 3 & 14;
            composerP.e(733328855);
            y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composerP);
            composerP.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerP.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerP.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerP.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeConstructor = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(modifier);
            int materializerChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerP.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerP.r();
            if (composerP.K) {
                composerP.A(nodeConstructor);
            } else {
                composerP.z();
            }
            composerP.x = false;
            k3_2.a(composerP, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composerP, density, r1.a_2.a_3.d_4);
            k3_2.a(composerP, layoutDirection, r1.a_2.a_3.f);
            Materializer.materialize(materializerChanged >> 3 & 112, materializer, SkippableUpdaters.withViewConfiguration(composerP, viewConfiguration, r1.a_2.a_3.g, composerP), composerP, 2058660585);
            composerP.e(-2137368960);
            if ((materializerChanged >> 9 & 14 & 11) == 2 && composerP.s()) {
                composerP.x();
            } else if (((boxChanged >> 6 & 112 | 6) & 81) == 16 && composerP.s()) {
                composerP.x();
            } else {
                // Passes onClick's field through. 24576 puts 6 in the fifth field, for the fixed
                // icon content.
                m1_2.a(onClick, null, false, null, CloseButtonIcon.content, composerP, dirty & 14 | 24576, 14);
            }
            GroupEnds.endLayout(composerP, false, false, true, false);
            composerP.R(false);
        }
        f2_2 s1VarU = composerP.U();
        if (s1VarU != null) {
            // Captures modifier after any default was substituted.
            s1VarU.d = new CardActionUpdater(changed, defaults, modifier, onClick);
        }
    }

    /**
     * Shows a progress ring in a box, with an optional icon and optional text after it.
     */
    public static final void showStatusCard(float progress, Integer icon, String text, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composerP = composer.p(190545028);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerP.g(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.H(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerP.H(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composerP.H(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Four fields: 5851 is the mask and 1170 is 2 in each.
        if ((dirty & 5851) == 1170 && composerP.s()) {
            composerP.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = w0.h_2.a_2.y;
            }
            g0_2$b marker = g0_2.a_5;
            w0.b_2 alignment = w0.a_2.a_3.e;
            // The modifier field (bits 9 to 11) moves to the first field, and 48 puts 6 in the
            // second, for the fixed alignment.
            int boxChanged = dirty >> 9 & 14 | 48;
            composerP.e(733328855);
            y_2 measurePolicy = w.j_2.c(alignment, false, composerP);
            composerP.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerP.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerP.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerP.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeConstructor = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(currentModifier);
            int materializerChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerP.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerP.r();
            if (composerP.K) {
                composerP.A(nodeConstructor);
            } else {
                composerP.z();
            }
            composerP.x = false;
            k3_2.a(composerP, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composerP, density, r1.a_2.a_3.d_4);
            k3_2.a(composerP, layoutDirection, r1.a_2.a_3.f);
            Materializer.materialize(materializerChanged >> 3 & 112, materializer, SkippableUpdaters.withViewConfiguration(composerP, viewConfiguration, r1.a_2.a_3.g, composerP), composerP, 2058660585);
            composerP.e(-2137368960);
            if ((materializerChanged >> 9 & 14 & 11) == 2 && composerP.s()) {
                composerP.x();
            } else if (((boxChanged >> 6 & 112 | 6) & 81) == 16 && composerP.s()) {
                composerP.x();
            } else {
                float fP = y1_2.p(the.phoenix.android.R.dimen.size_mini, composerP);
                h3_2 localColors = ThemeLocals.LocalColors;
                // Passes the progress field through. 384 marks the third argument, the constant
                // Palette.progressTrack, with 6.
                OnboardingCards.showProgressRing(progress, ((ThemeColors) composerP.G(localColors)).primaryContent(), Palette.progressTrack, fP,
                        o1_2.i(w0.h_2.a_2.y,
                        y1_2.p(the.phoenix.android.R.dimen.volunteer_status_card_progress_bar_size, composerP)), composerP,
                        dirty & 14 | 384, 0);
                composerP.e(-1828412836);
                // A null icon draws nothing. The ring is always drawn.
                if (icon != null) {
                    i1_2.a(pm.k_2.s(icon.intValue(), composerP), null, null, 0L, composerP, 56, 12);
                }
                composerP.R(false);
                // Null text draws nothing. An empty string still composes a text element.
                if (text != null) {
                    p3_2.b(text, null, ((ThemeColors) composerP.G(localColors)).primaryContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, x1.w_2.a(((TextStyles) composerP.G(ThemeLocals.LocalTypography)).buttonSmall, 0L, b2_2.n(10), null, null, null, 0L, 262141),
                            composerP, 0, 0, 32762);
                }
            }
            GroupEnds.endLayout(composerP, false, false, true, false);
            composerP.R(false);
        }
        f2_2 s1VarU = composerP.U();
        if (s1VarU != null) {
            s1VarU.d = new StatusCardUpdater(progress, icon, text, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows an optional title above an optional subtitle in a column. If both are null the column
     * is empty.
     */
    public static final void showTitleSubtitle(String title, String subtitle, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composerP = composer.p(1009231501);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerP.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.H(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerP.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Three fields: 731 is the mask and 146 is 2 in each.
        if ((dirty & 731) == 146 && composerP.s()) {
            composerP.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = w0.h_2.a_2.y;
            }
            g0_2$b marker = g0_2.a_5;
            // Moves the modifier field (bits 6 to 8) down into the first field for the column.
            int columnChanged = dirty >> 6 & 14;
            composerP.e(-483455358);
            y_2 yColumnMeasurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composerP);
            composerP.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerP.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerP.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerP.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeConstructor = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(currentModifier);
            int materializerChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerP.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerP.r();
            if (composerP.K) {
                composerP.A(nodeConstructor);
            } else {
                composerP.z();
            }
            composerP.x = false;
            k3_2.a(composerP, yColumnMeasurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composerP, density, r1.a_2.a_3.d_4);
            k3_2.a(composerP, layoutDirection, r1.a_2.a_3.f);
            Materializer.materialize(materializerChanged >> 3 & 112, materializer, SkippableUpdaters.withViewConfiguration(composerP, viewConfiguration, r1.a_2.a_3.g, composerP), composerP, 2058660585);
            composerP.e(-1163856341);
            if ((materializerChanged >> 9 & 14 & 11) == 2 && composerP.s()) {
                composerP.x();
            } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composerP.s()) {
                composerP.x();
            } else {
                composerP.e(1767755402);
                // The title uses primaryContent from the current theme colors.
                if (title != null) {
                    p3_2.b(title, null, ((ThemeColors) composerP.G(ThemeLocals.LocalColors)).primaryContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, ((TextStyles) composerP.G(ThemeLocals.LocalTypography)).cardTitle, composerP, 0, 0, 32762);
                }
                composerP.R(false);
                if (subtitle != null) {
                    // 384 marks the third argument, the constant Palette.secondaryText, with 6.
                    p3_2.b(subtitle, null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((TextStyles) composerP.G(ThemeLocals.LocalTypography)).cardText, composerP, 384, 0, 32762);
                }
            }
            GroupEnds.endLayout(composerP, false, false, true, false);
            composerP.R(false);
        }
        f2_2 s1VarU = composerP.U();
        if (s1VarU != null) {
            s1VarU.d = new TitleCardUpdater(title, subtitle, currentModifier, changed, defaults);
        }
    }
}
