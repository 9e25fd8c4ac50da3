package app.team.ui;

import android.content.Context;

import androidx.compose.ui.platform.z2_2;

import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import event.model.PresentableEvent;
import app.theme2.AppFonts;
import material.elevation.r3_2;
import compose.runtime.k3_2;
import app.di4.ResourceIdHolder;
import the.phoenix.android.R;
import theme.ThemeLocals;
import app.theme.PhoenixTypography;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EventCards {
    /**
     * All three styles share the circular font family. Tag differs in weight and an extra 0.01
     * argument. Title and subtitle differ only in the 14/20 and 16/21 pairs.
     */
    public static final x1.w_2 SubtitleTextStyle;
    public static final x1.w_2 TagTextStyle;
    public static final x1.w_2 TitleTextStyle;

    static {
        c2.q_2 circularFontFamily = AppFonts.circularFontFamily;
        c2.x_2 tagWeight = c2.x_2.E;
        TagTextStyle = new x1.w_2(0L, w.b2_2.n(10), tagWeight, null, circularFontFamily, w.b2_2.m(0.01d), null, null, w.b2_2.n(14), 196441);
        TitleTextStyle = new x1.w_2(0L, w.b2_2.n(14), c2.x_2.G, null, circularFontFamily, 0L, null, null, w.b2_2.n(20), 196569);
        SubtitleTextStyle = new x1.w_2(0L, w.b2_2.n(16), c2.x_2.G, null, circularFontFamily, 0L, null, null, w.b2_2.n(21), 196569);
    }

    /**
     * Unlike the other cards, this one builds no dirty mask, so its body runs on every call. Only
     * the imageUrl slot (changed & 14) is forwarded to the inner image call.
     */
    public static final void EventCardImage(final String imageUrl, final ResourceIdHolder backgroundColor, final boolean isSmall, w0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        w0.h_2 resolvedModifier;
        int iconSize;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        l0.j_2 composerImpl = composer.p(-2085134485);
        // Bit 8 of defaults belongs to the fourth parameter, the modifier. When it is set, the
        // caller's value is ignored.
        if ((defaults & 8) != 0) {
            resolvedModifier = w0.h_2.a_2.y;
        } else {
            resolvedModifier = modifier;
        }
        // The restart lambda captures the resolved modifier, so a rerun gets the default rather
        // than the original argument.
        final w0.h_2 restartModifier = resolvedModifier;
        l0.g0_2.b composerTrace = l0.g0_2.a_5;
        // isSmall picks both the outer size here and the icon size below, so the two dimensions
        // always switch together.
        w0.h_2 sizedModifier = w.o1_2.i(resolvedModifier, r.y1_2.p(isSmall ? R.dimen.team_events_card_small_image_size : R.dimen.team_events_card_image_size, composerImpl));
        float cornerSize = r.y1_2.p(R.dimen.team_events_card_image_corner_size, composerImpl);
        w0.h_2 clippedModifier = androidx.compose.ui.platform.l0_2.i(sizedModifier, c0.f_2.a(cornerSize));
        int colorResId = backgroundColor.resId;
        Context context = (Context) composerImpl.G(androidx.compose.ui.platform.g0_2.b_5);
        w0.h_2 backgroundModifier = e.f_2.i(clippedModifier, u1.a_2.a.a(context, colorResId));
        w0.b_2 contentAlignment = w0.a_2.a_3.e;
        composerImpl.e(733328855);
        p1.y_2 measurePolicy = w.j_2.c(contentAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
        r1.a_2.o.getClass();
        r1.l_2.a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 materializer = f0.q1_2.b(backgroundModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        k3_2.a(composerImpl, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
        k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
        r.b_2.a(0, materializer, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -2137368960);
        if (isSmall) {
            iconSize = R.dimen.team_events_card_small_image_icon_size;
        } else {
            iconSize = R.dimen.team_events_card_image_icon_size;
        }
        t4.p_2.a(imageUrl, null, w.o1_2.i(w0.h_2.a_2.y, r.y1_2.p(iconSize, composerImpl)), null, null, null, p1.f_2.a_2.a, 0.0f, null, 0, composerImpl, (changed & 14) | 1572912, 952);
        kg.c_2.a(composerImpl, false, false, true, false);
        composerImpl.R(false);
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            // Restarts this composable when the scope is invalidated.
            scope.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l0.h_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.h_2 composer2, int ignored) {
                    // OR-ing 1 sets bit 0 on the rerun.
                    EventCards.EventCardImage(imageUrl, backgroundColor, isSmall, restartModifier, composer2, changed | 1, defaults);
                }
            };
        }
    }

    public static final void EventDate(final String date, w0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(date, "date");
        l0.j_2 composerImpl = composer.p(402887791);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(date) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // Each parameter owns a 3-bit slot: date in bits 1-3, modifier in bits 4-6. Mask 91 checks
        // bit 0 and bits 1 and 3 of each slot. The result equals 18 only if bit 0 is clear and
        // both slots carry 2 (unchanged) or 6. Example: date unchanged and modifier unchanged give
        // 2|16 = 18, so the call may skip. A changed date gives 4|16 = 20, and 20 & 91 = 16, so
        // the body runs.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            if ((defaults & 2) != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b composerTrace = l0.g0_2.a_5;
            r3_2.c(date, modifier, ((ColorScheme) composerImpl.G(ThemeLocals.LocalColors)).getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, ((PhoenixTypography) composerImpl.G(ThemeLocals.LocalTypography)).cardText, composerImpl, dirty & 126, 3120, 22520);
        } else {
            composerImpl.x();
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 restartModifier = modifier;
            scope.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l0.h_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.h_2 composer2, int ignored) {
                    // Passing changed | 1 puts bit 0 into dirty. Bit 0 is inside mask 91, so the
                    // rerun can never match 18 and always redraws.
                    EventCards.EventDate(date, restartModifier, composer2, changed | 1, defaults);
                }
            };
        }
    }

    public static final void TagCard(final String name, final x1.w_2 style, w0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        w0.h_2 resolvedModifier;
        l0.j_2 composerImpl = composer.p(1691475712);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(name) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.H(resolvedModifier) ? 256 : 128;
            }
        }
        // Same slot scheme with three slots. 731 covers bit 0 plus bits 1 and 3 of each slot, and
        // 146 = 2 + 16 + 128 means all three are unchanged.
        if ((dirty & 731) != 146 || !composerImpl.s()) {
            if ((defaults & 4) != 0) {
                resolvedModifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b composerTrace = l0.g0_2.a_5;
            // The inner lambda reads name and style slots from this snapshot of dirty, taken
            // before the card call.
            final int cardDirty = dirty;
            j0.p_2.b(resolvedModifier, c0.f_2.a(r.y1_2.p(R.dimen.size_very_small, composerImpl)), null, null, j0.n_2.a(PhoenixColors.accent, 0L, composerImpl, 32774, 14), e.k_2.d(composerImpl, -1361984526, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    w.s_2 cardScope = (w.s_2) obj;
                    l0.h_2 cardComposer = (l0.h_2) obj2;
                    int cardChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The lambda skips only when bit 4 of its own flags is set and bits 0 and 6
                    // are clear (mask 81, value 16).
                    if ((cardChanged & 81) == 16 && cardComposer.s()) {
                        cardComposer.x();
                    } else {
                        l0.g0_2.b cardTrace = l0.g0_2.a_5;
                        long textColor = ((ColorScheme) cardComposer.G(ThemeLocals.LocalColors)).getTextPrimary();
                        w0.h_2 paddedModifier = ge.h2_2.x(w0.h_2.a_2.y, r.y1_2.p(R.dimen.size_very_small, cardComposer), 0.0f, 2);
                        // name's slot (bits 1-3) stays in place. style's slot moves from bits 4-6
                        // to bits 16-18 by << 12 masked with 458752.
                        r3_2.c(name, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, cardComposer, cardDirty & 14, (cardDirty << 12) & 458752, 32760);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, ((dirty >> 6) & 14) | 196608, 12);
        } else {
            composerImpl.x();
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 restartModifier = resolvedModifier;
            scope.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l0.h_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.h_2 composer2, int ignored) {
                    // The resolved modifier is passed back with the same defaults. If defaults bit
                    // 4 is set, the rerun resolves the default again.
                    EventCards.TagCard(name, style, restartModifier, composer2, changed | 1, defaults);
                }
            };
        }
    }

    /**
     * Nothing is emitted unless distanceFromCurrentLocation is non-null and showDistance is true.
     * There is no skip check here.
     */
    public static final void PresentableEventLabel(final PresentableEvent presentableEvent, final boolean showDistance, w0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        w0.h_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(presentableEvent, "presentableEvent");
        l0.j_2 composerImpl = composer.p(-561081881);
        if ((defaults & 4) != 0) {
            resolvedModifier = w0.h_2.a_2.y;
        } else {
            resolvedModifier = modifier;
        }
        l0.g0_2.b composerTrace = l0.g0_2.a_5;
        String distance = presentableEvent.distanceFromCurrentLocation;
        if (distance != null && showDistance) {
            // changed & 896 keeps only this function's modifier slot (bits 7-9). That is also
            // TagCard's modifier slot, so the bits pass through unshifted. Passing 0 for defaults
            // stops TagCard from replacing the modifier.
            TagCard(distance, x1.w_2.a(((PhoenixTypography) composerImpl.G(ThemeLocals.LocalTypography)).overline, 0L, 0L, c2.x_2.E, null, null, 0L, 262139), resolvedModifier, composerImpl, changed & 896, 0);
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 restartModifier = resolvedModifier;
            scope.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l0.h_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.h_2 composer2, int ignored) {
                    EventCards.PresentableEventLabel(presentableEvent, showDistance, restartModifier, composer2, changed | 1, defaults);
                }
            };
        }
    }

    public static final void HostedBy(final String partnerSpaceName, w0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(partnerSpaceName, "partnerSpaceName");
        l0.j_2 composerImpl = composer.p(2099526291);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(partnerSpaceName) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // Same two-slot check as EventDate: partnerSpaceName in bits 1-3, modifier in bits 4-6.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            if ((defaults & 2) != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b composerTrace = l0.g0_2.a_5;
            composerImpl.e(-524356011);
            x1.a_2.a_3 builder = new x1.a_2.a_3();
            builder.b(pm.n_2.H(R.string.hosted_by, composerImpl));
            builder.b(" ");
            // The partner space name is rendered in a bolder weight than the prefix.
            int styleIndex = builder.e(new x1.q_2(0L, 0L, c2.x_2.G, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            // The finally block returns the index from the line above to the builder whether or
            // not appending the name throws. This keeps the pushes and pops on the builder
            // balanced.
            try {
                builder.b(partnerSpaceName);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.d(styleIndex);
            }
            x1.a_2 annotatedText = builder.f();
            composerImpl.R(false);
            // Only the modifier slot (dirty & 112) is forwarded. The text is built here, so the
            // name's own slot does not describe it.
            r3_2.b(annotatedText, modifier, PhoenixColors.secondaryLight, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, null, ((PhoenixTypography) composerImpl.G(ThemeLocals.LocalTypography)).cardText, composerImpl, (dirty & 112) + 384, 3120, 55288);
        } else {
            composerImpl.x();
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 restartModifier = modifier;
            scope.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l0.h_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.h_2 composer2, int ignored) {
                    EventCards.HostedBy(partnerSpaceName, restartModifier, composer2, changed | 1, defaults);
                }
            };
        }
    }

    public static final void StyledLabel(final String name, final x1.w_2 style, final int maxLines, w0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(style, "style");
        l0.j_2 composerImpl = composer.p(-96146803);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(name) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(maxLines) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // Four slots: name in bits 1-3, style in 4-6, maxLines in 7-9, modifier in 10-12. 5851
        // checks bit 0 plus bits 1 and 3 of each slot. 1170 = 2 + 16 + 128 + 1024 means all four
        // are unchanged.
        if ((dirty & 5851) != 1170 || !composerImpl.s()) {
            if ((defaults & 8) != 0) {
                modifier = w0.h_2.a_2.y;
            }
            w0.h_2 labelModifier = modifier;
            l0.g0_2.b composerTrace = l0.g0_2.a_5;
            // The slots are remapped for the callee. Modifier goes from bits 10-12 to 4-6 (>> 6, &
            // 112). maxLines goes from bits 7-9 to 10-12 (<< 3, & 7168). Style goes from bits 4-6
            // to 16-18 (<< 12, & 458752).
            r3_2.c(name, labelModifier, ((ColorScheme) composerImpl.G(ThemeLocals.LocalColors)).getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, null, style, composerImpl, (dirty & 14) | ((dirty >> 6) & 112), ((dirty << 3) & 7168) | 48 | ((dirty << 12) & 458752), 22520);
        } else {
            composerImpl.x();
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 restartModifier = modifier;
            scope.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l0.h_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.h_2 composer2, int ignored) {
                    EventCards.StyledLabel(name, style, maxLines, restartModifier, composer2, changed | 1, defaults);
                }
            };
        }
    }

    public static final void EventType(final String type, final x1.w_2 style, w0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        w0.h_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(style, "style");
        l0.j_2 composerImpl = composer.p(-241429733);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(type) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.H(resolvedModifier) ? 256 : 128;
            }
        }
        // Three-slot check as in TagCard: type, style, modifier.
        if ((dirty & 731) != 146 || !composerImpl.s()) {
            if ((defaults & 4) != 0) {
                resolvedModifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b composerTrace = l0.g0_2.a_5;
            // Locale.ROOT keeps the result the same on every device locale. With the default
            // locale, a Turkish setting would map "i" to a dotted capital.
            String upperCase = type.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // type's slot is not forwarded because the text passed is the new uppercase string.
            // Only modifier (bits 7-9 to 4-6) and style (bits 4-6 to 16-18) carry over. The
            // literal 1 caps the text at one line.
            r3_2.c(upperCase, resolvedModifier, ((ColorScheme) composerImpl.G(ThemeLocals.LocalColors)).getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, composerImpl, (dirty >> 3) & 112, ((dirty << 12) & 458752) | 3120, 22520);
        } else {
            composerImpl.x();
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 restartModifier = resolvedModifier;
            scope.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l0.h_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.h_2 composer2, int ignored) {
                    EventCards.EventType(type, style, restartModifier, composer2, changed | 1, defaults);
                }
            };
        }
    }
}
