package app.spaces3;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;

import b1.q0_2;

import textselection.t0_2;
import textselection.u0_2;

import material.elevation.q1_2;
import material.elevation.w2_2;
import material.elevation.x2_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;

import graphics.y1_2;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarKt {
    /**
     * Text field bound to query. Every parameter after modifier gets a default here. changed
     * carries ten slots, and changed2 carries textFieldDefaults in bits 1-3.
     */
    public static final void searchBar(final String query, final Function1<? super String, Unit> onQueryChange, w0.h_2 modifier, x1.w_2 textStyle, Function2<? super l0.h_2, ? super Integer, Unit> leadingIcon, Function2<? super l0.h_2, ? super Integer, Unit> trailingIcon, Function2<? super l0.h_2, ? super Integer, Unit> placeholder, q0_2 shape, w2_2 colors, u0_2 contentPadding, t0_2 textFieldDefaults, l0.h_2 composer, final int changed, final int changed2, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        l0.j_2 restartComposer = composer.p(1464233737);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(query) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(onQueryChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.H(textStyle) ? 2048 : 1024;
        }
        int leadingIconDefault = defaults & 16;
        if (leadingIconDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(leadingIcon) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 32;
        if (trailingIconDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.H(trailingIcon) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 64;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.H(placeholder) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= (defaults & 128) == 0 && restartComposer.H(shape) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && restartComposer.H(colors) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= (defaults & 512) == 0 && restartComposer.H(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1 = changed2;
        if ((changed2 & 14) == 0) {
            dirty1 = changed2 | ((defaults & 1024) == 0 && restartComposer.H(textFieldDefaults) ? 4 : 2);
        }
        // 0x5b6db6db masks the ten slots plus bit 0. 306783378 is 0x12492492, the lower value in
        // every slot, and dirty1 must likewise read 2.
        if (!((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 11) == 2 && restartComposer.s())) {
            restartComposer.t0();
            if ((changed & 1) == 0 || restartComposer.Y()) {
                if (modifierDefault != 0) {
                    modifier = w0.h_2.a_2.y;
                }
                if ((defaults & 8) != 0) {
                    g0_2.b compositionLocal = g0_2.a_5;
                    // The defaulted style is the body style of the PhoenixTypography from
                    // LocalHaptics.LocalConfig, changed only through c2.x_2.E.
                    textStyle = x1.w_2.a(((PhoenixTypography) restartComposer.G(LocalHaptics.LocalConfig)).body, 0L, 0L, c2.x_2.E, null, null, 0L, 262139);
                    dirty &= -7169;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon = SearchLeadingIconSlot.searchLeadingIcon;
                }
                if (trailingIconDefault != 0) {
                    // trailingIcon and placeholder default to null and are passed on as null.
                    trailingIcon = null;
                }
                if (placeholderDefault != 0) {
                    placeholder = null;
                }
                if ((defaults & 128) != 0) {
                    shape = c0.f_2.a(y1_2.p(R.dimen.search_input_default_corner_radius, restartComposer));
                    // Each mask clears one slot: 0xfe3fffff clears bits 22-24 (shape), 0xf1ffffff
                    // bits 25-27 (colors), 0x8fffffff bits 28-30 (contentPadding), and -15 bits
                    // 1-3 of dirty1.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 256) != 0) {
                    x2_2 textFieldColors = x2_2.a;
                    long textColor = b1.x_2.f;
                    long accentColor = PhoenixColors.primary;
                    // PhoenixColors.primary fills three color positions, and b1.x_2.f is used as
                    // the text color.
                    colors = x2_2.d(0L, 0L, textColor, 0L, 0L, accentColor, accentColor, accentColor, 0L, 0L, restartComposer, 16776763);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 512) != 0) {
                    contentPadding = u0_2.a(3, 0, 0, 14);
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 1024) != 0) {
                    textFieldDefaults = t0_2.g;
                    dirty1 &= -15;
                }
            } else {
                restartComposer.x();
                // Mirrors the clearing above, so skipped defaults leave dirty the same as computed
                // ones.
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 128) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 256) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 512) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
            }
            restartComposer.S();
            g0_2.b compositionLocal2 = g0_2.a_5;
            int shifted = dirty << 12;
            t0_2 defaultActions = t0_2.g;
            // The callee packs its flags differently. textStyle moves from 7168 to 458752 (<< 6,
            // e.g. 2048 becomes 131072), placeholder shifts << 3 into bits 22-24, and leadingIcon
            // and trailingIcon shift << 12 into bits 25-30. In the second word, contentPadding
            // shifts >> 21 into 896 and textFieldDefaults << 9 into 7168, while shape and colors
            // stay put.
            q1_2.b(query, onQueryChange, modifier, false, false, textStyle, null, placeholder, leadingIcon, trailingIcon, false, null, contentPadding, textFieldDefaults, true, 0, null, shape, colors, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty << 6 & 458752) | (dirty << 3 & 29360128) | (shifted & 234881024) | (shifted & 1879048192), (dirty >> 21 & 896) | 24576 | (dirty1 << 9 & 7168) | (dirty & 29360128) | (dirty & 234881024), 101464);
        } else {
            restartComposer.x();
        }
        f2_2 updateScope = restartComposer.U();
        if (updateScope != null) {
            final w0.h_2 restartModifier = modifier;
            final x1.w_2 restartTextStyle = textStyle;
            final Function2<? super l0.h_2, ? super Integer, Unit> restartLeadingIcon = leadingIcon;
            final Function2<? super l0.h_2, ? super Integer, Unit> restartTrailingIcon = trailingIcon;
            final Function2<? super l0.h_2, ? super Integer, Unit> restartPlaceholder = placeholder;
            final q0_2 restartShape = shape;
            final w2_2 restartColors = colors;
            final u0_2 restartContentPadding = contentPadding;
            final t0_2 restartTextFieldDefaults = textFieldDefaults;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only bit 0 of changed is set on restart; changed2 and defaults pass through
                    // unchanged.
                    SearchBarKt.searchBar(query, onQueryChange, restartModifier, restartTextStyle, restartLeadingIcon, restartTrailingIcon, restartPlaceholder, restartShape, restartColors, restartContentPadding, restartTextFieldDefaults, nextComposer, changed | 1, changed2, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.d = new Restart();
        }
    }
}
