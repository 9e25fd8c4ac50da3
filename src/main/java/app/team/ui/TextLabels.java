package app.team.ui;

import colors.AppColors;
import material.elevation.r3_2;
import compose.runtime.h3_2;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLabels {
    /**
     * There are three slots: text 14, required 112 (checked with c rather than H) and modifier
     * 896.
     */
    public static final void label(String text, boolean required, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        l0.j_2 composerImpl = composer.p(-1896930627);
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
            dirty |= composerImpl.c(required) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        // 731 masks bit 0 and the upper two bits of three slots; 146 = 2 + 16 + 128.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaults & 4) != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b compositionLocal = l0.g0_2.a_5;
            composerImpl.e(1206089639);
            // Text followed by an asterisk in the highlight color when required
            x1.a_2.a_3 builder = new x1.a_2.a_3();
            h3_2 colorsKey = LocalHaptics.LocalHapticProvider;
            x1.q_2 spanStyle = new x1.q_2(((AppColors) composerImpl.G(colorsKey)).text(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            int styleIndex = builder.e(spanStyle);
            // The finally pairs each d(styleIndex) with the e call that returned that index, even
            // if b throws.
            try {
                builder.b(text);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.d(styleIndex);
            }
            if (required) {
                x1.q_2 spanStyle2 = new x1.q_2(((AppColors) composerImpl.G(colorsKey)).highlight(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
                int styleIndex2 = builder.e(spanStyle2);
                try {
                    // The leading space separates the asterisk from the text, so an empty text
                    // yields just " *".
                    builder.b(" *");
                } finally {
                    builder.d(styleIndex2);
                }
            }
            x1.a_2 annotatedText = builder.f();
            composerImpl.R(false);
            x1.w_2 labelStyle = ((PhoenixTypography) composerImpl.G(LocalHaptics.LocalConfig)).label;
            // dirty >> 3 & 112 moves the modifier slot from bits 7-9 to bits 4-6, matching
            // modifier as the second argument. The annotatedText slot stays 0 because it is built
            // anew on each run.
            r3_2.b(annotatedText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelStyle, composerImpl, dirty >> 3 & 112, 0, 65532);
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 modifierCaptured = modifier;
            // Recomposes with the same arguments when the scope is invalidated
            final class TextLabelLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 scopeComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the skip test cannot hold on replay.
                    TextLabels.label(text, required, modifierCaptured, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextLabelLambda() {
                    super(2);
                }
            }

            scope.d = new TextLabelLambda();
        }
    }
}
