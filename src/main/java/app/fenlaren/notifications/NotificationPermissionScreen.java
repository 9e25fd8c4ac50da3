package app.fenlaren.notifications;

import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView$a;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.di4.CoroutineStarter;
import app.haptics.LocalHaptics;
import app.spaces3.ContinueButton;
import app.theme.PhoenixTypography;

import b1.x_2;

import kotlin.jvm.internal.Intrinsics;

import app.util2.k_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.i1_2;
import material.elevation.r3_2;
import material.elevation.s0_2;
import material.elevation.t_2;
import material.elevation.u_2;

import java.util.List;

import k0.o_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.h_2;
import compose.runtime.j_2;
import compose.runtime.k3_2;

import lc.kc_2;
import lc.lc_2;

import lottie.compose.g_2;
import lottie.compose.l_2;

import p1.y_2;

import graphics.y1_2;

import r1.l_2$a;

import the.phoenix.android.R;

import uc.v0_2;
import uc.x0_2;

import w.o1_2;
import w.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Stateless; all callers share INSTANCE.
 */
public final class NotificationPermissionScreen implements v0_2 {
    public static final NotificationPermissionScreen INSTANCE = new NotificationPermissionScreen();

    // Column with the indicator icon, the animation, title, body and the continue button.
    public static final void ShowPermissionContent(int changed, int defaults, h_2 composer, w0.h_2 modifier, Function0 onContinueButtonClick) {
        Intrinsics.checkNotNullParameter(onContinueButtonClick, "onContinueButtonClick");
        j_2 currentComposer = composer.p(-2137492860);
        int dirty;
        // Bits 0xe of dirty describe the callback: 6 when defaults bit 1 is set, otherwise 4 or 2
        // from currentComposer.H, unless the caller already filled them.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.H(onContinueButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks the modifier as defaulted; the replacement happens only once the
        // body actually runs.
        int modifierDefaulted = defaults & 2;
        w0.h_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= currentComposer.H(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 18 is 0x02 | 0x10, meaning both parameters got the 2 and 16 results from the H checks
        // with no force bit 1. Only then, and only when currentComposer.s() holds, is the body
        // skipped.
        if ((dirty & 0x5b) == 18 && currentComposer.s()) {
            currentComposer.x();
        } else {
            // The restart lambda gets the same defaults mask, so a defaulted modifier is
            // substituted again on every restart.
            if (modifierDefaulted != 0) {
                resolvedModifier = w0.h_2.a_2.y;
            }
            g0_2$b composerMarker = g0_2.a_5;
            // Moves the modifier bits 0x70 down to 0xe; for example, dirty 0x30 gives 6.
            int columnBits = dirty >> 3 & 0xe;
            currentComposer.e(-483455358);
            y_2 measurePolicy = q_2.a(w.d_2.c, w0.a_2.a_3.l, currentComposer);
            currentComposer.e(-1323940314);
            l2.b_2 density = (l2.b_2) currentComposer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) currentComposer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) currentComposer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materialized = q1_2.b(resolvedModifier);
            // The shifted term never reaches the 0x1c00 bits. For example, columnBits 6 gives (48
            // << 9) & 0x1c00 = 0, so layoutBits is 6.
            int layoutBits = (columnBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Any other type of currentComposer.a calls k_2.i() and then throws a
            // NullPointerException via throw null.
            if (!(currentComposer.a instanceof l0.d_2)) {
                k_2.i();
                throw null;
            }
            currentComposer.r();
            if (currentComposer.K) {
                currentComposer.A(nodeFactory);
            } else {
                currentComposer.z();
            }
            currentComposer.x = false;
            k3_2.a(currentComposer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(currentComposer, density, r1.a_2.a_3.d_4);
            k3_2.a(currentComposer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(layoutBits >> 3 & 0x70, materialized, k60.b_2.f(currentComposer, viewConfiguration, r1.a_2.a_3.g, currentComposer), currentComposer, 2058660585);
            currentComposer.e(-1163856341);
            if ((layoutBits >> 9 & 0xe & 0xb) == 2 && currentComposer.s()) {
                currentComposer.x();
            } else if (((columnBits >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.s()) {
                currentComposer.x();
            } else {
                e1.c_2 indicator = pm.k_2.s(R.drawable.ic_report_post_indicator, currentComposer);
                w0.h_2.a_2 emptyModifier = w0.h_2.a_2.y;
                i1_2.a(indicator, null, o1_2.e(h2_2.x(emptyModifier, 0.0F, y1_2.p(R.dimen.size_normal, currentComposer), 1)), 0L, currentComposer, 56, 8);
                g_2.b((i5.h_2) CoroutineStarter.rememberAnimation(new l_2.e_2(R.raw.notifications_lottie), currentComposer).getValue(), null, false, false,
                        null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, null, null, false, currentComposer,
                        1572872, 0, 65470);
                float mediumSize = y1_2.p(R.dimen.size_medium, currentComposer);
                w0.h_2 titleModifier = h2_2.w(emptyModifier, y1_2.p(R.dimen.size_normal, currentComposer), mediumSize);
                String title = pm.n_2.H(R.string.team_up_notification_permission_title, currentComposer);
                // Title and body styles both come from the PhoenixTypography held in
                // LocalHaptics.LocalConfig.
                h3_2 typographyLocal = LocalHaptics.LocalConfig;
                r3_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) currentComposer.G(typographyLocal)).titleStyle,
                        currentComposer, 0, 0, 32764);
                float smallSize = y1_2.p(R.dimen.size_small, currentComposer);
                w0.h_2 bodyModifier = h2_2.w(emptyModifier, y1_2.p(R.dimen.size_normal, currentComposer), smallSize);
                r3_2.c(pm.n_2.H(R.string.team_up_notification_permission_body, currentComposer), bodyModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, ((PhoenixTypography) currentComposer.G(typographyLocal)).bodyStyle, currentComposer, 0, 0, 32764);
                // Shifts the callback bits from 0xe into the 0x70 slot. For example, dirty 4 gives
                // 32 | 6 = 38.
                ContinueButton.show(true, onContinueButtonClick, h2_2.w(o1_2.e(emptyModifier), y1_2.p(R.dimen.size_normal, currentComposer), y1_2.p(R.dimen.size_small, currentComposer)),
                        pm.n_2.H(R.string.team_up_notification_permission_button, currentComposer), null, currentComposer, dirty << 3 & 0x70 | 6, 16);
            }
            kg.c_2.a(currentComposer, false, false, true, false);
            the.phoenix.android.R(false);
        }
        // When the scope is null, no restart lambda is attached. The lambda keeps the caller's
        // changed value, not dirty.
        f2_2 scope = currentComposer.U();
        if (scope != null) {
            scope.d = new PermissionScreenUpdate(changed, defaults, resolvedModifier, onContinueButtonClick);
        }
    }

    // Each set bit of defaultsMask replaces the matching color with its themed default.
    public static s0_2 defaultColors(long secondColor, long fifthColor, long sixthColor, long seventhColor, h_2 composer, int defaultsMask) {
        // Every path reaches composer.E() before returning; an early return added after this call
        // would leave it unmatched.
        composer.e(1937926421);
        long firstColor;
        // When their bit is clear, slots 1, 3, 4, 8 and 9 to 16 become 0L. Slots 2, 5, 6 and 7
        // instead keep the argument, so a mask of 0 returns only those four caller colors.
        if ((defaultsMask & 1) != 0) {
            float tokenValue = o_2.a;
            firstColor = u_2.c(10, composer);
        } else {
            firstColor = 0L;
        }
        if ((defaultsMask & 2) != 0) {
            float tokenValue = o_2.a;
            secondColor = u_2.c(20, composer);
        }
        long thirdColor = (defaultsMask & 4) != 0 ? x_2.f : 0L;
        long fourthColor;
        if ((defaultsMask & 8) != 0) {
            float tokenValue = o_2.a;
            fourthColor = u_2.c(11, composer);
        } else {
            fourthColor = 0L;
        }
        if ((defaultsMask & 0x10) != 0) {
            float tokenValue = o_2.a;
            fifthColor = u_2.c(18, composer);
        }
        if ((defaultsMask & 0x20) != 0) {
            float tokenValue = o_2.a;
            sixthColor = u_2.c(27, composer);
        }
        if ((defaultsMask & 0x40) != 0) {
            float tokenValue = o_2.a;
            seventhColor = u_2.c(18, composer);
        }
        long eighthColor;
        if ((defaultsMask & 0x80) != 0) {
            float tokenValue = o_2.a;
            eighthColor = u_2.c(27, composer);
        } else {
            eighthColor = 0L;
        }
        long ninthColor;
        if ((defaultsMask & 0x100) != 0) {
            float tokenValue = o_2.a;
            // Slots 9 to 16 start from a u_2.c color combined with a factor of 1.0, 0.12 or 0.38.
            // The result is then passed through e.f_2.p together with v() of the u_2.a_5 local.
            long base = x_2.b(u_2.c(25, composer), 1.0F);
            g0_2$b composerMarker = g0_2.a_5;
            ninthColor = e.f_2.p(base, ((t_2) composer.G(u_2.a_5)).v());
        } else {
            ninthColor = 0L;
        }
        long tenthColor;
        if ((defaultsMask & 0x200) != 0) {
            float tokenValue = o_2.a;
            long base = x_2.b(u_2.c(14, composer), 0.12F);
            g0_2$b composerMarker = g0_2.a_5;
            tenthColor = e.f_2.p(base, ((t_2) composer.G(u_2.a_5)).v());
        } else {
            tenthColor = 0L;
        }
        long eleventhColor = (defaultsMask & 0x400) != 0 ? x_2.f : 0L;
        long twelfthColor;
        if ((defaultsMask & 0x800) != 0) {
            float tokenValue = o_2.a;
            long base = x_2.b(u_2.c(14, composer), 0.38F);
            g0_2$b composerMarker = g0_2.a_5;
            twelfthColor = e.f_2.p(base, ((t_2) composer.G(u_2.a_5)).v());
        } else {
            twelfthColor = 0L;
        }
        long thirteenthColor;
        if ((defaultsMask & 0x1000) != 0) {
            float tokenValue = o_2.a;
            long base = x_2.b(u_2.c(14, composer), 0.38F);
            g0_2$b composerMarker = g0_2.a_5;
            thirteenthColor = e.f_2.p(base, ((t_2) composer.G(u_2.a_5)).v());
        } else {
            thirteenthColor = 0L;
        }
        long fourteenthColor;
        if ((defaultsMask & 0x2000) != 0) {
            float tokenValue = o_2.a;
            long base = x_2.b(u_2.c(27, composer), 0.12F);
            g0_2$b composerMarker = g0_2.a_5;
            fourteenthColor = e.f_2.p(base, ((t_2) composer.G(u_2.a_5)).v());
        } else {
            fourteenthColor = 0L;
        }
        long fifteenthColor;
        if ((defaultsMask & 0x4000) != 0) {
            float tokenValue = o_2.a;
            long base = x_2.b(u_2.c(14, composer), 0.12F);
            g0_2$b composerMarker = g0_2.a_5;
            fifteenthColor = e.f_2.p(base, ((t_2) composer.G(u_2.a_5)).v());
        } else {
            fifteenthColor = 0L;
        }
        long sixteenthColor;
        if ((defaultsMask & 0x8000) != 0) {
            float tokenValue = o_2.a;
            long base = x_2.b(u_2.c(27, composer), 0.38F);
            g0_2$b composerMarker = g0_2.a_5;
            sixteenthColor = e.f_2.p(base, ((t_2) composer.G(u_2.a_5)).v());
        } else {
            sixteenthColor = 0L;
        }
        g0_2$b composerMarker = g0_2.a_5;
        s0_2 colors = new s0_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor,
                ninthColor, tenthColor, eleventhColor, twelfthColor, thirteenthColor, fourteenthColor, fifteenthColor, sixteenthColor);
        composer.E();
        return colors;
    }

    public void setCardRadius(p.a_2 delegate, float radius) {
        CardView$a cardDelegate = (CardView$a) delegate;
        p.b_2 background = (p.b_2) cardDelegate.a;
        boolean useCompatPadding = cardDelegate.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = cardDelegate.this$0.getPreventCornerOverlap();
        // Fields e, f and g are rewritten and the drawable invalidated only when one of them
        // differs. Padding is recomputed on every call regardless.
        if (radius != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = radius;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.c(null);
            background.invalidateSelf();
        }
        updateCardPadding(cardDelegate);
    }

    public void updateCardPadding(p.a_2 delegate) {
        CardView$a cardDelegate = (CardView$a) delegate;
        // Without compat padding, all four paddings are 0 and the drawable fields are not read.
        if (!cardDelegate.this$0.getUseCompatPadding()) {
            cardDelegate.a(0, 0, 0, 0);
            return;
        }
        Drawable background = cardDelegate.a;
        float elevation = ((p.b_2) background).e;
        float cornerRadius = ((p.b_2) background).a;
        float horizontal;
        if (cardDelegate.this$0.getPreventCornerOverlap()) {
            // Uses field a scaled by (1 - p.c_2.a) plus field e; with corner overlap allowed, only
            // field e counts.
            horizontal = (float) ((1.0 - p.c_2.a) * cornerRadius + elevation);
        } else {
            int paddingConstant = p.c_2.b;
            horizontal = elevation;
        }
        // Rounds up, so 4.2 becomes 5. Left equals right and top equals bottom.
        int horizontalPadding = (int) Math.ceil(horizontal);
        int verticalPadding = (int) Math.ceil(p.c_2.a(elevation, cornerRadius, cardDelegate.this$0.getPreventCornerOverlap()));
        cardDelegate.a(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public Object zza() {
        List list = x0_2.a;
        return ((lc_2) kc_2.z.y.zza()).zza();
    }
}
