package app.spaces3;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import b1.l0_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;
import compose.runtime.t2_2;

import graphics.f0_2;
import graphics.y1_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;

import app.compat2.o0_2;

import timeout.d0_2;

import w.o1_2;

import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog composable: a centered card holding an animation, title, body and optional extra content,
 * drawn over a clickable scrim that calls onDismiss. Every run ends by registering a Restart that
 * calls it again with the same arguments.
 */
public final class AlertDialogKt {
    /**
     * defaults has one bit per parameter in declaration order, from animationRes = 1 up to content
     * = 0x20; changed carries the caller's change bits, three per parameter above bit 0.
     */
    public static final void AlertDialog(int animationRes, String title, String body, Function0<Unit> onDismiss,
            w0.h_2 modifier, Function2<? super l0.h_2, ? super Integer, Unit> content, l0.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        l0.j_2 composer = parentComposer.p(922303993);
        // Each parameter owns three bits of the dirty mask; a default bit marks it as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A fresh check gives 4 when composer.i reports a different value and 2 when not. Each
            // later parameter uses the same codes shifted three bits further left: 16/32, 128/256,
            // and so on.
            dirty = (composer.i(animationRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(body) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(onDismiss) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        w0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.H(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int contentDefault = defaults & 0x20;
        Function2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            actualContent = content;
        } else if ((0x70000 & changed) == 0) {
            actualContent = content;
            dirty |= composer.H(content) ? 131072 : 65536;
        } else {
            actualContent = content;
        }
        // dirty is reassigned above, so Java cannot capture it in CardContent; this effectively
        // final copy is what the lambda reads.
        int dirtyFlags = dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged code for all six slots.
        // 0x5b6db also covers bit 0, so a Restart call (changed | 1) never takes the skip branch.
        if ((dirtyFlags & 0x5b6db) == 74898 && composer.s()) {
            composer.x();
        } else {
            // Defaults are resolved only on this path. The skip path and Restart keep the raw
            // arguments and the same defaults mask, so these are resolved again on every run.
            if (modifierDefault != 0) {
                actualModifier = w0.h_2.a_2.y;
            }
            if (contentDefault != 0) {
                // A defaulted content becomes null, and the trailing call at the end of the card
                // is then skipped.
                actualContent = null;
            }
            g0_2$b composerCompanion = g0_2.a_5;
            w0.h_2 scrimModifier = e.f_2.i(o1_2.d(actualModifier), PhoenixColors.outline);
            composer.e(-492369756);
            Object remembered = composer.b0();
            // The interaction source stored in this slot is reused; d0.e_2.a is called only when
            // the slot equals l0.h_2.a_2.a.
            Object interactionSource = remembered == l0.h_2.a_2.a ? d0.e_2.a(composer) : remembered;
            composer.R(false);
            // Tapping the scrim dismisses the dialog.
            w0.h_2 clickableModifier = t.t_2.c(scrimModifier, (v.l_2) interactionSource, null, false, null, onDismiss, 28);
            w0.b_2 center = w0.a_2.a_3.e;
            composer.e(733328855);
            p1.y_2 measurePolicy = w.j_2.c(center, false, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeConstructor = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = q1_2.b(clickableModifier);
            // Nodes are emitted only when composer.a is an l0.d_2; in any other case this branch
            // ends in a throw.
            if (!(composer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.A(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, skippableUpdate, k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer,
                    2058660585, -2137368960);
            // actualContent is reassigned above, so the card lambda captures this effectively
            // final copy instead.
            Function2 extraContent = actualContent;
            // Card body, called with the column scope, composer and change bits. It stacks the
            // animation box, the title and the body, separated by o0_2.e elements sized size_large
            // and size_small, and adds the trailing content only when that is non-null.
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    w.s_2 columnScope = (w.s_2) scopeArg;
                    l0.h_2 cardComposer = (l0.h_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((cardChanged & 0x51) == 16 && cardComposer.s()) {
                        cardComposer.x();
                    } else {
                        g0_2$b cardComposerCompanion = g0_2.a_5;
                        w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
                        h3_2 localColors = LocalHaptics.LocalHapticProvider;
                        w0.h_2 columnModifier = h2_2.y(
                                e.f_2.h(modifierCompanion, ((ColorScheme) cardComposer.G(localColors)).cardBackground(),
                                        l0_2.a),
                                y1_2.p(R.dimen.size_large, cardComposer),
                                y1_2.p(R.dimen.size_very_large, cardComposer),
                                y1_2.p(R.dimen.size_large, cardComposer),
                                y1_2.p(R.dimen.size_large, cardComposer));
                        w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.m;
                        int animation = animationRes;
                        String titleValue = title;
                        int flags = dirtyFlags;
                        String bodyValue = body;
                        Function2<l0.h_2, Integer, Unit> trailingContent = extraContent;
                        cardComposer.e(-483455358);
                        p1.y_2 columnPolicy = w.q_2.a(w.d_2.c, centerHorizontally, cardComposer);
                        cardComposer.e(-1323940314);
                        h3_2 localDensity = e1_2.e_4;
                        l2.b_2 columnDensity = (l2.b_2) cardComposer.G(localDensity);
                        h3_2 localLayoutDirection = e1_2.k_3;
                        l2.j_2 columnLayoutDirection = (l2.j_2) cardComposer.G(localLayoutDirection);
                        h3_2 localViewConfiguration = e1_2.o_3;
                        z2_2 columnViewConfiguration = (z2_2) cardComposer.G(localViewConfiguration);
                        r1.a_2.o.getClass();
                        r1.l_2$a columnNodeConstructor = r1.a_2.a_3.b_5;
                        s0.a_2 columnUpdate = q1_2.b(columnModifier);
                        if (!(cardComposer.w() instanceof l0.d_2)) {
                            e.k_2.i();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.A(columnNodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.t();
                        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
                        k3_2.a(cardComposer, columnPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
                        k3_2.a(cardComposer, columnDensity, setDensity);
                        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
                        k3_2.a(cardComposer, columnLayoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
                        columnUpdate.P(d0_2.b(cardComposer, columnViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 0);
                        cardComposer.e(2058660585);
                        cardComposer.e(-1163856341);
                        // Animation loaded from the raw resource given by the caller.
                        m5.k_2 composition = e40.e_2.w(new m5.l_2.e_2(animation), cardComposer);
                        w0.h_2 animationModifier = o1_2.f(modifierCompanion,
                                y1_2.p(R.dimen.action_dialog_lottie_height, cardComposer));
                        cardComposer.e(733328855);
                        p1.y_2 boxPolicy = w.j_2.c(w0.a_2.a_3.a, false, cardComposer);
                        cardComposer.e(-1323940314);
                        l2.b_2 boxDensity = (l2.b_2) cardComposer.G(localDensity);
                        l2.j_2 boxLayoutDirection = (l2.j_2) cardComposer.G(localLayoutDirection);
                        z2_2 boxViewConfiguration = (z2_2) cardComposer.G(localViewConfiguration);
                        s0.a_2 boxUpdate = q1_2.b(animationModifier);
                        if (!(cardComposer.w() instanceof l0.d_2)) {
                            e.k_2.i();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            // Reuses the column's constructor; both read r1.a_2.a_3.b_5.
                            cardComposer.A(columnNodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.t();
                        k3_2.a(cardComposer, boxPolicy, setMeasurePolicy);
                        k3_2.a(cardComposer, boxDensity, setDensity);
                        k3_2.a(cardComposer, boxLayoutDirection, setLayoutDirection);
                        k3_2.a(cardComposer, boxViewConfiguration, setViewConfiguration);
                        cardComposer.h();
                        f0_2.a(0, boxUpdate, new t2_2<>(cardComposer), cardComposer, 2058660585, -2137368960);
                        m5.g_2.b((i5.h_2) composition.getValue(), null, false, false, null, 0.0F, Integer.MAX_VALUE,
                                false, false, false, null, false, null, null, null, false, cardComposer, 1572872, 0,
                                65470);
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        o0_2.e(o1_2.f(modifierCompanion, y1_2.p(R.dimen.size_large, cardComposer)), cardComposer, 0);
                        h3_2 localTypography = LocalHaptics.LocalConfig;
                        x1.w_2 titleStyle = ((PhoenixTypography) cardComposer.G(localTypography)).title;
                        // flags >> 3 & 0xe moves title's slot (0x70) down to 0xe, the
                        // first-parameter slot of r3_2.c, so its change bits follow the text.
                        r3_2.c(titleValue, null, ((ColorScheme) cardComposer.G(localColors)).titleColor(), 0L, null,
                                null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, titleStyle, cardComposer,
                                flags >> 3 & 0xe, 0, 32250);
                        o0_2.e(o1_2.f(modifierCompanion, y1_2.p(R.dimen.size_small, cardComposer)), cardComposer, 0);
                        x1.w_2 bodyStyle = ((PhoenixTypography) cardComposer.G(localTypography)).body;
                        // Same move for body: 0x380 >> 6 = 0xe.
                        r3_2.c(bodyValue, null, 0L, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0,
                                null, bodyStyle, cardComposer, flags >> 6 & 0xe, 0, 32254);
                        if (trailingContent != null) {
                            // content's slot 0x70000 >> 15 = 0xe, so the caller's change bits
                            // arrive as its first-slot flags.
                            trailingContent.invoke(cardComposer, flags >> 15 & 0xe);
                        }
                        da.c_2.a(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(3);
                }
            }
            j0.p_2.b(h2_2.x(w0.h_2.a_2.y, y1_2.p(R.dimen.size_very_large, composer), 0.0F, 2), null, null, null,
                    null, e.k_2.d(composer, 1721951473, new CardContent()), composer, 196608, 30);
            kg.c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        // When U() returns null, no Restart is registered.
        f2_2 scope = composer.U();
        if (scope != null) {
            w0.h_2 restartModifier = actualModifier;
            Function2 restartContent = actualContent;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AlertDialogKt.AlertDialog(animationRes, title, body, onDismiss, restartModifier, restartContent,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
