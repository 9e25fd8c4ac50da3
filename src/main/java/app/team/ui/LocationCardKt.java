package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import app.haptics.LocalHaptics;
import the.phoenix.android.R;
import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationCardKt {
    /**
     * Each parameter owns three bits of changed: title 0-2, subtitle 3-5, onClick 6-8 and modifier
     * 9-11. Bits 1, 2, 4 and 8 of defaults mark title, subtitle, onClick and modifier as
     * defaulted.
     */
    public static final void LocationCard(String title, String subtitle, Function0<Unit> onClick, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 restartComposer = composer.p(-1291533108);
        // A defaulted parameter is recorded as 0b110 in its slot. The skip test reads its low two
        // bits, 0b10, as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w0.h_2 cardModifier;
        // modifier is kept as passed here. The default is substituted only in the branch that runs
        // the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            cardModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            // This branch needs dirty & 0x16db == 1170. The mask keeps the low two bits of each
            // slot plus bit 12. 1170 is 2|16|128|1024, so every slot must read 0b10 and bit 12
            // must be clear. Bit 0 set by the restart call makes the test fail.
            restartComposer.x();
        } else {
            // The default modifier is applied only here, so a skipped pass leaves cardModifier as
            // passed in.
            cardModifier = modifierDefault != 0 ? w0.h_2.a_2.y : cardModifier;
            l0.g0_2.b marker = l0.g0_2.a_5;
            c0.e_2 shape = c0.f_2.a(r.y1_2.p(R.dimen.location_card_corner_size, restartComposer));
            j0.d0_2 cardColors = j0.n_2.c(((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).cardColor(), restartComposer, 32768, 14);
            // Copied for the content class. It forwards title's slot (bits 0-2) and subtitle's
            // slot (bits 3-5).
            int dirtyFlags = dirty;
            // Card body: the location icon next to a column with title and subtitle
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object object, Object object2, Object object3) {
                    w.s_2 cardScope = (w.s_2) object;
                    l0.h_2 cardComposer = (l0.h_2) object2;
                    int changedFlags = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // The content is skipped only when changedFlags & 0x51 is 16, meaning bit 4 is
                    // set and bits 0 and 6 are clear, and cardComposer.s() is true.
                    if ((changedFlags & 0x51) == 16 && cardComposer.s()) {
                        cardComposer.x();
                    } else {
                        l0.g0_2.b innerMarker = l0.g0_2.a_5;
                        w0.h_2 baseModifier = w0.h_2.a_2.y;
                        w0.h_2 rowModifier = ge.h2_2.v(baseModifier, r.y1_2.p(R.dimen.size_normal, cardComposer));
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                        String titleText = title;
                        int flags = dirtyFlags;
                        String subtitleText = subtitle;
                        cardComposer.e(693286680);
                        p1.y_2 rowPolicy = w.f1_2.a(w.d_2.a, verticalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        l0.h3_2 densityLocal = androidx.compose.ui.platform.e1_2.e_4;
                        l2.b_2 density = (l2.b_2) cardComposer.G(densityLocal);
                        l0.h3_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k_3;
                        l2.j_2 layoutDirection = (l2.j_2) cardComposer.G(layoutDirectionLocal);
                        l0.h3_2 viewConfigurationLocal = androidx.compose.ui.platform.e1_2.o_3;
                        z2_2 viewConfiguration = (z2_2) cardComposer.G(viewConfigurationLocal);
                        r1.a_2.o.getClass();
                        r1.l_2.a nodeFactory = r1.a_2.a_3.b_5;
                        s0.a_2 rowContent = f0.q1_2.b(rowModifier);
                        if (!(cardComposer.w() instanceof l0.d_2)) {
                            e.k_2.i();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.A(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.t();
                        r1.a_2.a_3.c setPolicy = r1.a_2.a_3.e_4;
                        l0.k3_2.a(cardComposer, rowPolicy, setPolicy);
                        r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
                        l0.k3_2.a(cardComposer, density, setDensity);
                        r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
                        l0.k3_2.a(cardComposer, layoutDirection, setLayoutDirection);
                        r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
                        r.f0_2.a(0, rowContent, tl.d0_2.b(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -678309503);
                        // Called with a null modifier and defaults bit 0 set, so LocationIcon
                        // substitutes its default modifier.
                        LocationCardKt.LocationIcon(null, cardComposer, 0, 1);
                        t.o0_2.e(w.o1_2.k(baseModifier, r.y1_2.p(R.dimen.size_normal, cardComposer)), cardComposer, 0);
                        // The column weight must be positive
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.t1_2.a inspectorInfo = androidx.compose.ui.platform.t1_2.a_5;
                        w.u0_2 weight = new w.u0_2(true);
                        baseModifier.a0(weight);
                        cardComposer.e(-483455358);
                        p1.y_2 columnPolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, cardComposer);
                        cardComposer.e(-1323940314);
                        l2.b_2 columnDensity = (l2.b_2) cardComposer.G(densityLocal);
                        l2.j_2 columnLayoutDirection = (l2.j_2) cardComposer.G(layoutDirectionLocal);
                        z2_2 columnViewConfiguration = (z2_2) cardComposer.G(viewConfigurationLocal);
                        s0.a_2 columnContent = f0.q1_2.b(weight);
                        if (!(cardComposer.w() instanceof l0.d_2)) {
                            e.k_2.i();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.A(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.t();
                        l0.k3_2.a(cardComposer, columnPolicy, setPolicy);
                        l0.k3_2.a(cardComposer, columnDensity, setDensity);
                        l0.k3_2.a(cardComposer, columnLayoutDirection, setLayoutDirection);
                        l0.k3_2.a(cardComposer, columnViewConfiguration, setViewConfiguration);
                        cardComposer.h();
                        r.f0_2.a(0, columnContent, new l0.t2_2<>(cardComposer), cardComposer, 2058660585, -1163856341);
                        l0.h3_2 typographyLocal = LocalHaptics.LocalConfig;
                        x1.w_2 titleStyle = ((PhoenixTypography) cardComposer.G(typographyLocal)).cardTitle;
                        // flags & 0xe passes title's change bits unshifted, because the text is
                        // this call's first argument.
                        j0.r3_2.c(titleText, null, ((ColorScheme) cardComposer.G(LocalHaptics.LocalHapticProvider)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, titleStyle, cardComposer, flags & 0xe, 0, 32762);
                        t.o0_2.e(w.o1_2.f(baseModifier, r.y1_2.p(R.dimen.size_mini, cardComposer)), cardComposer, 0);
                        x1.w_2 subtitleStyle = ((PhoenixTypography) cardComposer.G(typographyLocal)).cardSubtitle;
                        // Shifting by 3 moves subtitle's slot down to bits 0-2 to match the text
                        // argument.
                        j0.r3_2.c(subtitleText, null, PhoenixColors.secondaryLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle,
                                cardComposer, flags >> 3 & 0xe | 0x180, 0, 32762);
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(3);
                }
            }
            s0.a_2 cardContent = e.k_2.d(restartComposer, 1927562037, new CardContent());
            // Shifting by 6 moves onClick's slot to bits 0-2 and modifier's slot to bits 3-5. This
            // matches their positions as the first two arguments of the card call.
            int shifted = dirty >> 6;
            j0.p_2.c(onClick, cardModifier, false, null, shape, null, null, cardColors, cardContent, restartComposer, 0x6000000 | shifted & 0xe | shifted & 0x70, 108);
        }
        // scope may be null. When it is present, it gets a callback that calls LocationCard again,
        // whether or not this pass skipped.
        l0.f2_2 scope = restartComposer.U();
        if (scope != null) {
            // This captures cardModifier, which may already be the default. defaults is passed on
            // unchanged, so the substitution happens again anyway.
            w0.h_2 restartModifier = cardModifier;
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    l0.h_2 nextComposer = (l0.h_2) object;
                    ((Number) object2).intValue();
                    // changed | 1 keeps bit 0 set in dirty, so the skip test fails and the body
                    // runs on this call.
                    LocationCardKt.LocationCard(title, subtitle, onClick, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Draws the ic_location drawable, tinted with the content color, in a box sized by
     * location_card_image_size on an accent background. Only modifier has a slot: changed bits 0-2
     * and defaults bit 0.
     */
    public static final void LocationIcon(w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 restartComposer = composer.p(869739657);
        int modifierDefault = defaults & 1;
        // A skip needs bits 0-1 equal to 0b10 and bit 3 clear, so the value & 0xb must be 2. A
        // defaulted modifier gives changed | 6, which passes when bit 3 is clear.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default is applied after the skip test. The lambda registered below therefore
            // captures the substituted modifier along with the original changed and defaults.
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b marker = l0.g0_2.a_5;
            w0.h_2 iconModifier = e.f_2.h(w.o1_2.i(modifier, r.y1_2.p(R.dimen.location_card_image_size, restartComposer)),
                    PhoenixColors.accent, c0.f_2.a(r.y1_2.p(R.dimen.size_small, restartComposer)));
            w0.b_2 contentAlignment = w0.a_2.a_3.e;
            restartComposer.e(733328855);
            p1.y_2 boxPolicy = w.j_2.c(contentAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            l2.b_2 density = (l2.b_2) restartComposer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) restartComposer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2.a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 boxContent = f0.q1_2.b(iconModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.K) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            l0.k3_2.a(restartComposer, boxPolicy, r1.a_2.a_3.e_4);
            l0.k3_2.a(restartComposer, density, r1.a_2.a_3.d_4);
            l0.k3_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, boxContent, k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer), restartComposer, 2058660585, -2137368960);
            j0.i1_2.a(pm.k_2.s(R.drawable.ic_location, restartComposer), null, null,
                    ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).contentColor(), restartComposer, 56, 4);
            kg.c_2.a(restartComposer, false, false, true, false);
            restartComposer.R(false);
        }
        l0.f2_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new LocationIconLambda(modifier, changed, defaults);
        }
    }
}
