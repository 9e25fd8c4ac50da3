package app.spaces3;

import app.theme.colors.ColorScheme;

import material.elevation.m2_2;
import material.elevation.r3_2;

import compose.runtime.b2_2;
import compose.runtime.c2_2;
import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.g3_2;
import compose.runtime.n0_2;

import graphics.r1_2;
import graphics.y1_2;

import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Filter wraps a Chip inside a ChipFilterButton. Each composable here packs per-parameter flags
 * into the changed and dirty words as three-bit slots. Slot n uses bits 3n-2 to 3n, and bit 0 is
 * kept apart.
 */
public final class FilterKt {
    /**
     * A parameter named in the defaults mask gets slot value 6. Otherwise, if the caller left its
     * slot at 0, the slot becomes 4 or 2 depending on the composer check. Only modifier and icon
     * get actual default values, and those are applied in the else branch.
     */
    public static final void Filter(String text, boolean selected, Function0<Unit> onClick, w0.h_2 modifier,
            Function2<? super l0.h_2, ? super Integer, Unit> icon, l0.h_2 composer, int changed, int defaults) {
        // dirty keeps, per parameter, whether it changed since the last composition
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composerImpl = composer.p(-874487197);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w0.h_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        Function2 icon2 = icon;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(icon) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 plus the low and high bit of each of the five slots. Equality
        // with 9362 (2+16+128+1024+8192) needs bit 0 clear and every slot at 2 or 6, so a call
        // with bit 0 set never takes this branch.
        if ((46811 & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = w0.h_2.a_2.y;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            g0_2$b marker = g0_2.a_5;
            Function2 chipIcon = icon2;
            int chipDirty = dirty;
            final class FilterContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 contentComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        g0_2$b contentMarker = g0_2.a_5;
                        // text and selected keep their slots. The icon moves from slot 5 (57344)
                        // to Chip's slot 6 (458752) by the shift of 3. Defaults 28 = 4+8+16 lets
                        // Chip choose the modifier and both colors.
                        FilterKt.Chip(text, selected, null, 0L, 0L, chipIcon, contentComposer,
                                chipDirty & 14 | chipDirty & 112 | chipDirty << 3 & 458752, 28);
                    }
                    return Unit.INSTANCE;
                }

                public FilterContent() {
                    super(2);
                }
            }
            s0.a_2 chipContent = e.k_2.d(composerImpl, 1120192999, new FilterContent());
            // Shifting right by 3 moves selected and onClick from slots 2 and 3 to slots 1 and 2.
            // 384 gives content slot value 6, modifier stays in slot 4, and defaults 48 leaves
            // both colors to the callee.
            int shifted = dirty >> 3;
            ChipFilterButton(selected, onClick, chipContent, modifier2, 0L, 0L, composerImpl,
                    shifted & 112 | (shifted & 14 | 384) | dirty & 7168, 48);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            w0.h_2 restartModifier = modifier2;
            Function2 restartIcon = icon2;
            final class FilterRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Adding bit 0 to changed rules out the skip branch on the next call. The
                    // captured modifier and icon are the resolved ones, and defaults goes through
                    // unchanged.
                    FilterKt.Filter(text, selected, onClick, restartModifier, restartIcon, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public FilterRestart() {
                    super(2);
                }
            }
            scope.d = new FilterRestart();
        }
    }

    /**
     * Toggle button whose fill animates toward backgroundColor when selected and toward
     * contentColor otherwise. Only the unselected state gets an outline border.
     */
    public static final void ChipFilterButton(boolean selected, Function0<Unit> onClick,
            Function2<? super l0.h_2, ? super Integer, Unit> content, w0.h_2 modifier, long backgroundColor,
            long contentColor, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.j_2 composerImpl = composer.p(-2034494949);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(content) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w0.h_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // backgroundColor never gets slot value 6. The slot is 4 only when it is not defaulted and
        // j(...) returns true, and 2 otherwise. A defaulted color is read from the scheme further
        // down, and then the slot is cleared.
        if ((57344 & changed) == 0) {
            int colorBits;
            if ((defaults & 16) == 0 && composerImpl.j(backgroundColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int contentColorDefault = defaults & 32;
        if (contentColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.j(contentColor) ? 131072 : 65536;
        }
        // Six slots here: 74898 is 9362 plus 65536, which is value 2 in slot 6.
        if ((374491 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // With bit 0 set and Y() returning false, defaults are not recomputed. The colors
            // passed in are the values resolved on the earlier pass, and only the defaulted
            // background slot is reset to 0.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.x();
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = w0.h_2.a_2.y;
                }
                if ((defaults & 16) != 0) {
                    g0_2$b marker = g0_2.a_5;
                    backgroundColor = ((ColorScheme) composerImpl.G(LocalHaptics.LocalColorScheme)).primary();
                    // The caller did not supply this color, so its slot is cleared to 0.
                    dirty &= ~57344;
                }
                if (contentColorDefault != 0) {
                    contentColor = b1.x_2.f;
                }
            }
            composerImpl.S();
            g0_2$b marker = g0_2.a_5;
            b1.x_2 selectedBackground = new b1.x_2(backgroundColor);
            if (!selected) {
                selectedBackground = null;
            }
            // The animation target is backgroundColor when selected and contentColor otherwise.
            // selectedBackground only carries that choice as a nullable value.
            s.l_2 animatedBackground = r1_2.a(selectedBackground != null ? selectedBackground.a : contentColor,
                    pm.k_2.z(300, 0, null, 6), composerImpl, 48);
            composerImpl.e(-1331034646);
            t.q_2 border = !selected
                    ? e.i_2.a(y1_2.p(the.phoenix.android.R.dimen.outlined_background_border_width, composerImpl),
                    ((ColorScheme) composerImpl.G(LocalHaptics.LocalColorScheme)).outline()) : null;
            composerImpl.R(false);
            c2_2[] providedValues = new c2_2[1];
            b2_2 contentColorLocal = j0.x_2.a_5;
            // The same animated color is put into providedValues and also used as the button color
            // in ButtonContent.
            long animatedColor = ((b1.x_2) animatedBackground.getValue()).a;
            providedValues[0] = contentColorLocal.b(new b1.x_2(animatedColor));
            w0.h_2 buttonModifier = modifier2;
            t.q_2 buttonBorder = border;
            int buttonDirty = dirty;
            final class ButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 buttonComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.s()) {
                        buttonComposer.x();
                    } else {
                        g0_2$b contentMarker = g0_2.a_5;
                        c0.e_2 defaultShape = c0.f_2.a;
                        c0.d_2 corner = new c0.d_2(50);
                        c0.e_2 shape = new c0.e_2(corner, corner, corner, corner);
                        long color = ((b1.x_2) ((g3_2) animatedBackground).getValue()).a;
                        // shifted & 896 moves modifier from slot 4 to slot 3, while selected and
                        // onClick keep slots 1 and 2. The content slot travels in the second flags
                        // word as shifted & 112.
                        int shifted = buttonDirty >> 3;
                        m2_2.b(selected, onClick, buttonModifier, false, shape, color, 0.0F, 0.0F, buttonBorder, null, content,
                                buttonComposer, shifted & 896 | (buttonDirty & 14 | buttonDirty & 112), shifted & 112, 1480);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            n0_2.a(providedValues, e.k_2.d(composerImpl, 1967088987, new ButtonContent()), composerImpl, 56);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            w0.h_2 restartModifier = modifier2;
            // The restart keeps the colors as resolved, so a defaulted background is not read from
            // the scheme again when the restart takes the first branch.
            long restartBackgroundColor = backgroundColor;
            long restartContentColor = contentColor;
            final class ButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterKt.ChipFilterButton(selected, onClick, content, restartModifier, restartBackgroundColor,
                            restartContentColor, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ButtonRestart() {
                    super(2);
                }
            }
            scope.d = new ButtonRestart();
        }
    }

    /**
     * Icon-and-label row. Its color animates toward selectedContentColor (default onPrimary) when
     * selected and toward contentColor (default primary) otherwise.
     */
    public static final void Chip(String text, boolean selected, w0.h_2 modifier, long selectedContentColor,
            long contentColor, Function2 icon, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.p(-286492968);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w0.h_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        // This follows the same rule as ChipFilterButton's background. Both color slots are 4 only
        // when not defaulted and j(...) returns true, and the slot of a defaulted color is cleared
        // once it is resolved.
        if ((changed & 7168) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.j(selectedContentColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.j(contentColor) ? 16384 : 8192;
        }
        int iconDefault = defaults & 32;
        Function2 icon2 = icon;
        if (iconDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(icon) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = w0.h_2.a_2.y;
                }
                if ((defaults & 8) != 0) {
                    g0_2$b marker = g0_2.a_5;
                    selectedContentColor = ((ColorScheme) composerImpl.G(LocalHaptics.LocalColorScheme)).onPrimary();
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    g0_2$b marker = g0_2.a_5;
                    contentColor = ((ColorScheme) composerImpl.G(LocalHaptics.LocalColorScheme)).primary();
                    dirty &= ~57344;
                }
                if (iconDefault != 0) {
                    icon2 = null;
                }
            }
            composerImpl.S();
            g0_2$b marker = g0_2.a_5;
            b1.x_2 selectedColor = new b1.x_2(selectedContentColor);
            if (!selected) {
                selectedColor = null;
            }
            // The animation target is selectedContentColor when selected and contentColor
            // otherwise.
            s.l_2 animatedColor = r1_2.a(selectedColor != null ? selectedColor.a : contentColor,
                    pm.k_2.z(300, 0, null, 6), composerImpl, 48);
            c2_2[] providedValues = new c2_2[1];
            b2_2 contentColorLocal = j0.x_2.a_5;
            long color = ((b1.x_2) animatedColor.getValue()).a;
            providedValues[0] = contentColorLocal.b(new b1.x_2(color));
            // The whole dirty word goes in. FilterLayoutLambda takes text from slot 1 and modifier
            // from slot 3.
            n0_2.a(providedValues, e.k_2.d(composerImpl, -1108206696, new FilterLayoutLambda(modifier2, dirty, icon2, text)),
                    composerImpl, 56);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            // The resolved colors and icon are stored with the original changed and defaults, and
            // ChipLambda adds bit 0 itself.
            scope.d = new ChipLambda(text, selected, modifier2, selectedContentColor, contentColor, icon2, changed, defaults);
        }
    }

    /**
     * Caption-style text whose color comes from reading j0.x_2.a_5. That is the same object Chip
     * places its animated color under in providedValues around this call.
     */
    public static final void Caption(String text, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.p(-1447145099);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w0.h_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the low and high bits of two slots, and 18 = 2+16 means both
        // slots hold 2 or 6.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = w0.h_2.a_2.y;
            }
            g0_2$b marker = g0_2.a_5;
            x1.w_2 style = ((PhoenixTypography) composerImpl.G(LocalHaptics.LocalTypography)).caption;
            // Only the text and modifier slots are passed on, in slots 1 and 2.
            r3_2.c(text, modifier2, ((b1.x_2) composerImpl.G(j0.x_2.a_5)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, style, composerImpl, dirty & 14 | dirty & 112, 0, 32760);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new CaptionLambda(text, modifier2, changed, defaults);
        }
    }
}
