package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import colors.AppColors;
import app.spaces3.CloseButtonKt;
import material.elevation.r3_2;
import compose.runtime.h3_2;
import compose.runtime.k3_2;
import the.phoenix.android.R;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogSections {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: onCloseClick uses bits 1-3 (mask 14)
     * and modifier uses bits 4-6 (mask 112), while bit 0 is kept apart. A set bit in defaults
     * means that argument was omitted.
     */
    public static final void closeButton(int changed, int defaults, l0.h_2 composer, w0.h_2 modifier, Function0 onCloseClick) {
        int dirty;
        l0.j_2 composerImpl = composer.p(1010335974);
        // An omitted argument gets 6 in its slot (6 << 3 = 48 for the second slot). Otherwise the
        // slot gets 4 or 2 from H, unless the caller already filled it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the upper two bits of each slot. 18 means bit 0 is clear and
        // both slots read 2 or 6. The replay passes changed | 1, so a replayed call never passes
        // this test.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaults & 2) != 0) {
                // Defaults are resolved only on this branch, so the other branch leaves modifier
                // exactly as the caller passed it.
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b compositionLocal = l0.g0_2.a_5;
            // Moves the modifier slot down to bits 1-3 for the box; for example, a slot value of
            // 32 becomes 4.
            int boxChanged = dirty >> 3 & 14;
            // Box layout holding the close button
            composerImpl.e(733328855);
            p1.y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2.a constructor = r1.a_2.a_3.b_5;
            s0.a_2 materialized = f0.q1_2.b(modifier);
            int layoutChanged = 6 | ((boxChanged & 14) << 3 & 112) << 9 & 7168;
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
            oh.a_2.b((layoutChanged >> 3) & 112, materialized, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-2137368960);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else {
                uc.q0_2 icon = uc.q0_2.z;
                int contentChanged = (boxChanged >> 3 & 112) | 6;
                if ((((contentChanged & 14) == 0 ? contentChanged | (composerImpl.H(icon) ? 4 : 2) : contentChanged) & 91) == 18 && composerImpl.s()) {
                    composerImpl.x();
                } else {
                    long tint = ((AppColors) composerImpl.G(LocalHaptics.LocalHapticProvider)).text();
                    // dirty & 14 forwards the onCloseClick slot unchanged, because onCloseClick is
                    // also the first argument of CloseButton.
                    CloseButtonKt.CloseButton(onCloseClick, ge.h2_2.z(icon.f(w0.h_2.a_2.y, w0.a_2.a_3.d), r.y1_2.p(R.dimen.size_big, composerImpl), 0.0f, 0.0f, 0.0f, 14), tint, composerImpl, dirty & 14, 0);
                }
            }
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            // defaults travels unchanged, so an omitted modifier is resolved again on replay.
            scope.d = new LocationSupportEvent(changed, defaults, modifier, onCloseClick);
        }
    }

    /**
     * There are five slots: animationRes 14, title 112, onCloseClick 896, modifier 7168 and
     * subtitle 57344. Bits 8 and 16 of defaults mark modifier and subtitle as omitted, and their
     * slots then become 3072 and 24576, which is 6 shifted into place.
     */
    public static final void dialog(int animationRes, String title, Function0<Unit> onCloseClick, w0.h_2 modifier, String subtitle, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        String subtitle2;
        w0.h_2 modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        l0.j_2 composerImpl = composer.p(-1524637911);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.i(animationRes) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(onCloseClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            subtitle2 = subtitle;
        } else if ((57344 & changed) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.H(subtitle) ? 16384 : 8192;
        } else {
            subtitle2 = subtitle;
        }
        // 46811 covers bit 0 and the upper two bits of all five slots. 9362 is 2 in each slot (2,
        // 16, 128, 1024, 8192), so the test also needs bit 0 clear.
        if ((46811 & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaults & 8) != 0) {
                modifier2 = w0.h_2.a_2.y;
            }
            if ((defaults & 16) != 0) {
                // An omitted subtitle becomes null, and dialogHeader treats null as no subtitle.
                subtitle2 = null;
            }
            l0.g0_2.b compositionLocal = l0.g0_2.a_5;
            // modifier sits in bits 10-12, and shifting by 9 brings it to bits 1-3; for example,
            // 2048 becomes 4.
            int columnChanged = dirty >> 9 & 14;
            // Column with the close button above the header
            composerImpl.e(-483455358);
            p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2.a constructor = r1.a_2.a_3.b_5;
            s0.a_2 materialized = f0.q1_2.b(modifier2);
            int layoutChanged = 6 | ((columnChanged & 14) << 3 & 112) << 9 & 7168;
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
            oh.a_2.b((layoutChanged >> 3) & 112, materialized, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else {
                int contentChanged = (columnChanged >> 3 & 112) | 6;
                if ((contentChanged & 81) == 16 && composerImpl.s()) {
                    composerImpl.x();
                } else {
                    w0.h_2.a_2 companion = w0.h_2.a_2.y;
                    // dirty >> 6 moves the onCloseClick slot from bits 7-9 to bits 1-3, which is
                    // onCloseClick's slot in closeButton. defaults is 0 because a modifier is
                    // always built here.
                    closeButton((dirty >> 6) & 14, 0, composerImpl, w.o1_2.e(ge.h2_2.x(companion, 0.0f, r.y1_2.p(R.dimen.size_normal, composerImpl), 1)), onCloseClick);
                    // animationRes and title keep slots 1 and 2. subtitle moves from bits 13-15 to
                    // bits 10-12 (16384 >> 3 = 2048), its slot in dialogHeader. The modifier slot
                    // stays 0 because a new modifier is passed. defaults 0 is correct since
                    // subtitle2 is already resolved.
                    dialogHeader(animationRes, title, ge.h2_2.x(w.o1_2.d(companion), r.y1_2.p(R.dimen.size_large, composerImpl), 0.0f, 2), subtitle2, composerImpl, (dirty & 14) | (dirty & 112) | ((dirty >> 3) & 7168), 0);
                }
            }
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 modifierCaptured = modifier2;
            final String subtitleCaptured = subtitle2;
            // Recomposes with the same arguments when the scope is invalidated
            final class DialogLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 scopeComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the skip test above never holds on replay.
                    // defaults passes through unchanged, so an omitted modifier and subtitle are
                    // resolved afresh.
                    DialogSections.dialog(animationRes, title, onCloseClick, modifierCaptured, subtitleCaptured, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DialogLambda() {
                    super(2);
                }
            }

            scope.d = new DialogLambda();
        }
    }

    /**
     * There are four slots: animationRes 14, title 112, modifier 896 and subtitle 7168. Bits 4 and
     * 8 of defaults mark modifier and subtitle as omitted.
     */
    public static final void dialogHeader(int animationRes, String title, w0.h_2 modifier, String subtitle, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        String subtitle2;
        w0.h_2 modifier2;
        l0.j_2 composerImpl = composer.p(1163343067);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.i(animationRes) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            subtitle2 = subtitle;
        } else if ((changed & 7168) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.H(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        // 5851 masks bit 0 and the upper two bits of four slots; 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaults & 4) != 0) {
                modifier2 = w0.h_2.a_2.y;
            }
            if ((defaults & 8) != 0) {
                subtitle2 = null;
            }
            l0.g0_2.b compositionLocal = l0.g0_2.a_5;
            w.d_2.b arrangement = w.d_2.e;
            // modifier moves from bits 7-9 to bits 1-3, and 48 fills the second slot with 6.
            int columnChanged = dirty >> 6 & 14 | 48;
            // Column with the animation, the title and the optional subtitle
            composerImpl.e(-483455358);
            p1.y_2 measurePolicy = w.q_2.a(arrangement, w0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2.a constructor = r1.a_2.a_3.b_5;
            s0.a_2 materialized = f0.q1_2.b(modifier2);
            int layoutChanged = 6 | ((columnChanged & 14) << 3 & 112) << 9 & 7168;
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
            oh.a_2.b((layoutChanged >> 3) & 112, materialized, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else {
                int contentChanged = (columnChanged >> 3 & 112) | 6;
                if ((contentChanged & 81) == 16 && composerImpl.s()) {
                    composerImpl.x();
                } else {
                    m5.g_2.b(((i5.h_2) e40.e_2.w(new m5.l_2.e_2(animationRes), composerImpl).getValue()), null, false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, null, null, null, false, composerImpl, 1572872, 0, 65470);
                    w0.h_2.a_2 companion = w0.h_2.a_2.y;
                    androidx.appcompat.widget.h1_2.b(R.dimen.size_large, composerImpl, companion, composerImpl, 0);
                    h3_2 localConfigKey = LocalHaptics.LocalConfig;
                    x1.w_2 titleStyle = ((PhoenixTypography) composerImpl.G(localConfigKey)).title;
                    // (dirty >> 3) & 14 hands the title slot to the first slot of this text call,
                    // whose first argument is title.
                    r3_2.c(title, null, ((AppColors) composerImpl.G(LocalHaptics.LocalHapticProvider)).text(), 0L, null, null, null, 0L, null, new i2.e_2(5), 0L, 0, false, 0, null, titleStyle, composerImpl, (dirty >> 3) & 14, 0, 32250);
                    // Only null skips the spacer and the subtitle; an empty string still gets
                    // both.
                    if (subtitle2 != null) {
                        t.o0_2.e(w.o1_2.f(companion, r.y1_2.p(R.dimen.size_large, composerImpl)), composerImpl, 0);
                        // changed 0 passes no slot information for subtitle.
                        r3_2.c(subtitle2, null, 0L, 0L, null, null, null, 0L, null, new i2.e_2(5), 0L, 0, false, 0, null, ((PhoenixTypography) composerImpl.G(localConfigKey)).subtitle, composerImpl, 0, 0, 32254);
                    }
                }
            }
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 modifierCaptured = modifier2;
            final String subtitleCaptured = subtitle2;
            // Recomposes with the same arguments when the scope is invalidated
            final class DialogHeaderLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 scopeComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogSections.dialogHeader(animationRes, title, modifierCaptured, subtitleCaptured, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DialogHeaderLambda() {
                    super(2);
                }
            }

            scope.d = new DialogHeaderLambda();
        }
    }
}
