package app.connect.sheet;

import material.elevation.y_2;

import compose.runtime.c2_2;
import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.n0_2;

import graphics.y1_2;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeSelectorKt {

    public static final void CountryCodeSelector(String iconUrl, Function0<Unit> onClick, w0.h_2 buttonModifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(onClick, "onCountryCodeSelectionClick");
        l0.j_2 composerState = composer.p(-2132897566);
        // Change flags: which arguments differ from the previous composition.
        int dirty;
        // Bits 0-2 of defaults mark iconUrl, onClick and buttonModifier as defaulted. Their slots
        // are then set to both bits: 6, 48 and 384.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerState.H(iconUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.H(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= composerState.H(buttonModifier) ? 256 : 128;
            }
        }

        // 731 checks slots 0-2 plus bit 9. 146 means all three slots hold 2.
        if ((dirty & 731) == 146 && composerState.s()) {
            composerState.x();
        } else {
            // Only the modifier has a fallback value; a defaulted iconUrl or onClick bit only
            // marks flags.
            if (modifierDefault != 0) {
                buttonModifier = w0.h_2.a_2.y;
            }
            g0_2$b composerInfo = g0_2.a_5;
            int $changed = dirty;
            w0.h_2 modifier = buttonModifier;
            c2_2 providedValue = i0.t_2.a_5.b(jt.f_2.a);

            class CountryCodeSelectorContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    l0.h_2 innerComposerState = (l0.h_2) innerComposer;
                    if ((((Number) innerChanged).intValue() & 11) == 2 && innerComposerState.s()) {
                        innerComposerState.x();
                    } else {
                        g0_2$b innerComposerInfo = g0_2.a_5;
                        c0.e_2 inputFieldCornerRadius = c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.input_field_corner_size, innerComposerState));
                        t.q_2 inputFieldBorder = e.i_2.a(y1_2.p(the.phoenix.android.R.dimen.phoenix_input_field_stroke_width, innerComposerState), lt.a_2.h);
                        float start = y1_2.p(the.phoenix.android.R.dimen.size_medium, innerComposerState);
                        float vertical = y1_2.p(the.phoenix.android.R.dimen.size_small, innerComposerState);
                        // start and vertical are reused for the last two values, so opposite sides
                        // share the same padding.
                        b1_2 contentPadding = new b1_2(start, vertical, start, vertical);
                        b1_2 defaultPadding = j0.h_2.a;
                        y_2 buttonColors = j0.h_2.a(lt.a_2.j, 0L, 0L, 0L, innerComposerState, 14);
                        // Shifting by 3 moves onClick's slot to 0 and modifier's slot to 1,
                        // matching j0.l_2.a's argument order. For example, 32 becomes 4 and 256
                        // becomes 32.
                        j0.l_2.a(onClick, modifier, false, null, null, inputFieldCornerRadius, inputFieldBorder, buttonColors, contentPadding, e.k_2.d(innerComposerState, -1317772750, new CountryCodeButtonContent(iconUrl, $changed)), innerComposerState, 0x30000000 | (($changed >> 3) & 14) | (($changed >> 3) & 112), 28);
                    }
                    return Unit.INSTANCE;
                }

                public CountryCodeSelectorContent() {
                    super(2);
                }
            }

            n0_2.a(new c2_2[]{providedValue}, e.k_2.d(composerState, 1188258850, new CountryCodeSelectorContent()), composerState, 56);
        }
        // Taken after defaulting, so the restart passes the resolved modifier; defaults is
        // replayed as well.
        w0.h_2 restartModifier = buttonModifier;
        f2_2 scopeUpdateScope = composerState.U();
        if (scopeUpdateScope != null) {

            // Recomposes this selector when its scope is invalidated.
            class CountryCodeSelectorRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    l0.h_2 innerComposerState = (l0.h_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    // Uses the caller's changed with bit 0 set rather than dirty, so the flag
                    // checks above run again.
                    CountryCodeSelectorKt.CountryCodeSelector(iconUrl, onClick, restartModifier, innerComposerState, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CountryCodeSelectorRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new CountryCodeSelectorRestart();
        }
    }
}
