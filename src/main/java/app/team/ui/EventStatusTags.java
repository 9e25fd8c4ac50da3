package app.team.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import colors.AppColors;

import events.InfoTag;

import material.elevation.r3_2;

import kotlin.NoWhenBranchMatchedException;

import compose.runtime.k3_2;

import theme.AppTheme;

import typography.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the label for an InfoTag on a background whose color depends on the tag.
 */
public final class EventStatusTags {
    /**
     * infoTag owns slot 0xe and modifier slot 0x70. Bit 1 of defaults marks infoTag as defaulted,
     * bit 2 the modifier.
     */
    public static final void EventStatusTag(InfoTag infoTag, w0.h_2 modifier, l0.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        l0.j_2 composerImpl = composer.p(1723176768);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(infoTag) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        w0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 18 is 2 | 16, the lower value in both slots. Bit 0 must be clear, so a restart with
        // changed | 1 always draws.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b composerInfo = l0.g0_2.a_5;
            composerImpl.e(413674186);
            // Only ordinal 2 maps to case 1. Every other ordinal takes the default branch.
            int[] mapping = WhenMappings.infoTagMapping;
            long backgroundColor;
            switch (mapping[infoTag.ordinal()]) {
                case 1:
                    composerImpl.e(1931934957);
                    // The case-1 tag pairs a primary background with onPrimary text below. All
                    // others use surface with primary text.
                    backgroundColor = ((AppColors) composerImpl.G(AppTheme.LocalColors)).primary();
                    composerImpl.R(false);
                    break;
                default:
                    composerImpl.e(1931935002);
                    backgroundColor = ((AppColors) composerImpl.G(AppTheme.LocalColors)).surface();
                    composerImpl.R(false);
                    break;
            }
            composerImpl.R(false);
            // size_small feeds the value passed to c0.f_2.a and the first padding value. size_mini
            // feeds the second.
            w0.h_2 tagModifier = ge.h2_2.w(w0.g_2.b(e.f_2.h(actualModifier, backgroundColor,
                    c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.size_small, composerImpl))),
                    new InfoTagModifier(infoTag)),
                    r.y1_2.p(the.phoenix.android.R.dimen.size_small, composerImpl),
                    r.y1_2.p(the.phoenix.android.R.dimen.size_mini, composerImpl));
            composerImpl.e(733328855);
            p1.y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.l_2.a constructor = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = f0.q1_2.b(tagModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.A(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k3_2.a(composerImpl, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
            k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, skippableUpdate, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.e(692961763);
            String label;
            // The label switch uses raw ordinals 0-6, not mapping. Ordinal 0 gets an empty label,
            // and ordinal 2 (the primary-colored one) reads happening_now.
            switch (infoTag.ordinal()) {
                case 0:
                    composerImpl.e(-229694366);
                    composerImpl.R(false);
                    label = "";
                    break;
                case 1:
                    composerImpl.e(-229694331);
                    label = pm.n_2.H(the.phoenix.android.R.string.event_details_status_tag_starting_soon_label,
                            composerImpl);
                    composerImpl.R(false);
                    break;
                case 2:
                    composerImpl.e(-229694227);
                    label = pm.n_2.H(the.phoenix.android.R.string.event_details_status_tag_happening_now, composerImpl);
                    composerImpl.R(false);
                    break;
                case 3:
                    composerImpl.e(-229694134);
                    label = pm.n_2.H(the.phoenix.android.R.string.event_details_status_tag_canceled, composerImpl);
                    composerImpl.R(false);
                    break;
                case 4:
                    composerImpl.e(-229694039);
                    label = pm.n_2.H(the.phoenix.android.R.string.event_details_status_tag_feedback, composerImpl);
                    composerImpl.R(false);
                    break;
                case 5:
                    composerImpl.e(-229693951);
                    label = pm.n_2.H(the.phoenix.android.R.string.event_details_status_tag_finished, composerImpl);
                    composerImpl.R(false);
                    break;
                case 6:
                    composerImpl.e(-229693867);
                    label = pm.n_2.H(the.phoenix.android.R.string.event_details_status_tag_event_full, composerImpl);
                    composerImpl.R(false);
                    break;
                default:
                    composerImpl.e(-229696963);
                    composerImpl.R(false);
                    // Reached only for an ordinal above 6, i.e. an InfoTag with no label case
                    // here.
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.R(false);
            x1.w_2 textStyle = ((AppTypography) composerImpl.G(AppTheme.LocalTypography)).label;
            composerImpl.e(-1192469879);
            long textColor;
            // The same mapping as the background, so text and background colors always switch
            // together.
            switch (mapping[infoTag.ordinal()]) {
                case 1:
                    composerImpl.e(1743685730);
                    textColor = ((AppColors) composerImpl.G(AppTheme.LocalColors)).onPrimary();
                    composerImpl.R(false);
                    break;
                default:
                    composerImpl.e(1743685777);
                    textColor = ((AppColors) composerImpl.G(AppTheme.LocalColors)).primary();
                    composerImpl.R(false);
                    break;
            }
            composerImpl.R(false);
            r3_2.c(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composerImpl, 0, 0, 32762);
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        // When a scope exists, it reruns this function with the same tag, modifier and defaults,
        // with bit 0 set.
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            w0.h_2 restartModifier = actualModifier;
            final class RestartEventStatusTag extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 nextComposer = (l0.h_2) o;
                    EventStatusTags.EventStatusTag(infoTag, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartEventStatusTag() {
                    super(2);
                }
            }
            scope.d = new RestartEventStatusTag();
        }
    }

    // Maps InfoTag ordinals to the cases of the color switches
    public static final class WhenMappings {
        /**
         * Indexed by InfoTag ordinal. An entry that is not set stays 0 and reaches the default
         * case.
         */
        public static final int[] infoTagMapping;

        static {
            // The length follows InfoTag.values(). With more than seven constants, the extra
            // entries read 0 and take the default colors.
            int[] mapping = new int[InfoTag.values().length];
            try {
                mapping[2] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[0] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[3] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[4] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[5] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[6] = 7;
            } catch (NoSuchFieldError ignored) {}
            infoTagMapping = mapping;
        }
    }
}
