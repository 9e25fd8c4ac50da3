package app.spaces3;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.h1_2;
import material.elevation.r3_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import graphics.y1_2;

import app.compat2.o0_2;

import w.a1_2;
import w.f1_2;
import w.o1_2;
import w.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationHeader {

    /**
     * Lays out a row with the title, a weighted spacer, an optional search button, the
     * notification indicator, a gap and a clickable avatar. Bit i of defaults marks the i-th
     * parameter as omitted, so it takes its fallback value.
     */
    public static final void showHeader(String title, boolean showSearchButton, boolean hasNotifications, String avatarUrl,
            Function0<Unit> onNotificationClick, Function0<Unit> onAvatarClick, Function0<Unit> onLongPressAvatar,
            w0.h_2 modifier, Function0<Unit> onSearchClick, a1_2 contentPadding, l0.h_2 outerComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNotificationClick, "onNotificationClick");
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        Intrinsics.checkNotNullParameter(onLongPressAvatar, "onLongPressAvatar");
        l0.j_2 composer = outerComposer.p(1015879087);
        // Each parameter owns three bits of dirty: title uses 0xe, showSearchButton 0x70, and so
        // on, 3 bits apart. A slot reads 4 when the composer reports a change, 2 when it does not,
        // and 6 when the parameter was defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(showSearchButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(hasNotifications) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(avatarUrl) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.H(onNotificationClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.H(onAvatarClick) ? 131072 : 65536;
        }
        int flag;
        if ((defaults & 0x40) != 0) {
            flag = 1572864;
            dirty |= flag;
        } else if ((0x380000 & changed) == 0) {
            flag = composer.H(onLongPressAvatar) ? 1048576 : 524288;
            dirty |= flag;
        }
        int modifierDefault = defaults & 0x80;
        w0.h_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifierValue = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.H(modifier) ? 8388608 : 4194304;
        } else {
            modifierValue = modifier;
        }
        int onSearchClickDefault = defaults & 0x100;
        Function0 onSearchClickValue;
        if (onSearchClickDefault != 0) {
            dirty |= 0x6000000;
            onSearchClickValue = onSearchClick;
        } else if ((0xe000000 & changed) == 0) {
            onSearchClickValue = onSearchClick;
            dirty |= composer.H(onSearchClick) ? 67108864 : 33554432;
        } else {
            onSearchClickValue = onSearchClick;
        }
        a1_2 paddingValue;
        // The padding slot is never given the defaulted mark 6. When the default is used it gets 2
        // (0x10000000), and that is cleared later because the value is recomputed.
        if ((0x70000000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x200) == 0) {
                paddingValue = contentPadding;
                if (composer.H(contentPadding)) {
                    paddingFlag = 536870912;
                } else {
                    paddingFlag = 268435456;
                }
            } else {
                paddingValue = contentPadding;
                paddingFlag = 268435456;
            }
            dirty |= paddingFlag;
        } else {
            paddingValue = contentPadding;
        }
        // Skips the whole body only when bit 0 is clear, every one of the ten slots reads 2
        // (306783378 = 0x12492492), and composer.s() allows it.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.s()) {
            composer.x();
        } else {
            composer.t0();
            // Bit 0 of changed comes from the restarter. In that case the values resolved on the
            // earlier run are kept rather than the defaults being rebuilt.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.x();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = w0.h_2.a_2.y;
                }
                if (onSearchClickDefault != 0) {
                    onSearchClickValue = EmptyAction.INSTANCE;
                }
                if ((defaults & 0x200) != 0) {
                    // The default padding is computed from the size_normal dimension, so its slot
                    // is cleared with 0x8fffffff to drop any "unchanged" claim.
                    paddingValue = h2_2.c(y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), 0.0F, 2);
                    dirty = 0x8fffffff & dirty;
                }
            }
            composer.S();
            g0_2$b traceInfo = g0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            w0.h_2 rowModifier = h2_2.u(modifierValue, paddingValue);
            composer.e(693286680);
            p1.y_2 measurePolicy = f1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materialized = q1_2.b(rowModifier);
            // The applier must be an l0.d_2. Otherwise e.k_2.i() runs and a null is thrown.
            if (!(composer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            // While inserting, a new node is built with nodeFactory. Otherwise the existing node
            // is reused.
            if (composer.K) {
                composer.A(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, materialized, k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585,
                    -678309503);
            // dirty & 0xe hands the title slot straight through to the text call.
            r3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x1.w_2.a(((nt.a_2) composer.G(jt.a_2.b_5)).c, ((lt.b_2) composer.G(jt.a_2.a_5)).d(), 0L, null, null,
                    null, 0L, 262142), composer, dirty & 0xe, 0, 32766);
            w0.h_2 emptyModifier = w0.h_2.a_2.y;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            t1_2$a noInspectorInfo = t1_2.a_5;
            u0_2 weightModifier = new u0_2(true);
            emptyModifier.a0(weightModifier);
            o0_2.e(weightModifier, composer, 0);
            // This group wraps the optional search button and is closed by R(false) just after it.
            // It keeps slot positions stable whether or not the button shows.
            composer.e(1803214990);
            if (showSearchButton) {
                // dirty >> 24 & 0xe moves the onSearchClick slot (bits 25-27) into the first slot.
                // 0x30000 marks the icon lambda as static.
                h1_2.a(onSearchClickValue, null, false, null, null, SearchIconSlot.searchIcon, composer,
                        dirty >> 24 & 0xe | 0x30000, 30);
            }
            composer.R(false);
            // hasNotifications sits in bits 7-9, so >> 6 & 0xe moves it to the first slot.
            // onNotificationClick (bits 13-15) and avatarUrl (bits 10-12) are moved by >> 9 with
            // 0x70 and 0xe.
            int shifted = dirty >> 9;
            NotificationIndicator.show(hasNotifications, onNotificationClick, null, composer,
                    dirty >> 6 & 0xe | shifted & 0x70, 4);
            o0_2.e(h2_2.v(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.size_small, composer)), composer, 0);
            w0.h_2 avatarModifier = l0_2.i(o1_2.i(emptyModifier,
                    y1_2.p(the.phoenix.android.R.dimen.fenlaren_header_avatar_image_size, composer)), c0.f_2.a);
            Intrinsics.checkNotNullParameter(avatarModifier, "$this$combinedClickable");
            // The avatar is wrapped in a combined-click modifier that carries both avatar
            // callbacks.
            lr.c_2.a(avatarUrl, w0.g_2.a(avatarModifier, t1_2.a_5,
                    new t.y_2(null, null, null, onLongPressAvatar, null, onAvatarClick, true)), null, null, composer,
                    shifted & 0xe, 12);
            kg.c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        // On restart the method re-runs with changed | 1 and the already resolved modifier, search
        // action and padding.
        f2_2 scope = composer.U();
        if (scope != null) {
            w0.h_2 finalModifier = modifierValue;
            Function0 finalOnSearchClick = onSearchClickValue;
            a1_2 finalPadding = paddingValue;
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationHeader.showHeader(title, showSearchButton, hasNotifications, avatarUrl,
                            onNotificationClick, onAvatarClick, onLongPressAvatar, finalModifier, finalOnSearchClick,
                            finalPadding, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.d = new Restarter();
        }
    }
}
