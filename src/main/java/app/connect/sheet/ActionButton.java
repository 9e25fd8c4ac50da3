package app.connect.sheet;

import b1.x_2;

import material.elevation.y_2;

import java.util.List;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;

import lc.ta_2;
import lc.ua_2;

import graphics.r1_2;

import s.p1_2;

import uc.v0_2;
import uc.x0_2;

import w.b1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButton implements v0_2 {
    public static final ActionButton instance = new ActionButton();

    /**
     * Text button whose colour moves to d() when enabled and to b() when not. Slots in dirty are
     * text 0xe, enabled 0x70, onClick 0x380 and modifier 0x1c00; defaultFlags bits 1, 2, 4 and 8
     * mark them as defaulted.
     */
    public static final void render(int changed, int defaultFlags, l0.h_2 composer, w0.h_2 modifier, String text,
            Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 startedComposer = composer.p(692436006);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.c(enabled) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(onClick) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        w0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= startedComposer.H(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 1170 (0x492) is a 2 in each of the four slots; a 6 from a defaulted argument also
        // matches.
        if ((dirty & 0x16db) == 1170 && startedComposer.s()) {
            startedComposer.x();
        } else {
            // A defaulted modifier is replaced on every run, restarts included.
            if (modifierDefault != 0) {
                resolvedModifier = w0.h_2.a_2.y;
            }
            g0_2$b composerHook = g0_2.a_5;
            long targetColor;
            if (enabled) {
                // Each branch opens a group under its own e() key before reading its colour.
                startedComposer.e(1643092020);
                targetColor = ((lt.b_2) startedComposer.G(jt.a_2.a_5)).d();
            } else {
                startedComposer.e(1643092058);
                targetColor = ((lt.b_2) startedComposer.G(jt.a_2.a_5)).b();
            }
            startedComposer.R(false);
            s.l_2 animatedColor = r1_2.a(targetColor, pm.k_2.z(300, 0, null, 6), startedComposer, 48);
            b1_2 buttonDefaults = j0.h_2.a;
            // Both colour arguments get the animated value, so a change of enabled moves through
            // the pm.k_2.z(300, ...) spec instead of jumping.
            y_2 colors = j0.h_2.d(((x_2) animatedColor.getValue()).a, ((x_2) animatedColor.getValue()).a,
                    startedComposer, 5);
            // ButtonLabelContent reads only dirty & 0xe, which is text's slot.
            s0.a_2 label = e.k_2.d(startedComposer, 1487488201, new ButtonLabelContent(text, dirty));
            int shifted = dirty >> 6;
            // shifted moves onClick's slot (0x380) to 0xe and modifier's slot (0x1c00) to 0x70;
            // dirty << 3 moves enabled's slot from 0x70 to 0x380. For example, an onClick marked
            // 256 arrives as 4.
            j0.l_2.c(onClick, resolvedModifier, enabled, null, null, null, null, colors, null, label, startedComposer,
                    0x30000000 | shifted & 0xe | shifted & 0x70 | dirty << 3 & 0x380, 376);
        }
        f2_2 scope = startedComposer.U();
        if (scope != null) {
            scope.d = new ActionButtonContent(changed, defaultFlags, resolvedModifier, text, onClick, enabled);
        }
    }

    @Override
    public Object zza() {
        List values = x0_2.a;
        return ((ua_2) ta_2.z.y.zza()).zzb();
    }

    /**
     * For example, 300 ms becomes 300,000,000 ns. Above about 9,223,372,036,854 ms the product
     * overflows the long and wraps.
     */
    public static final s.p_2 scaledSpec(p1_2 spec, long durationMillis, s.p_2 start, s.p_2 end,
            s.p_2 startVelocity) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(startVelocity, "startVelocity");
        // Milliseconds to nanoseconds.
        return spec.d(durationMillis * 1000000L, start, end, startVelocity);
    }
}
