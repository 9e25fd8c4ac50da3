package app.list;

import app.colors.ThemeColors;
import app.haptics.LocalHaptics;

import material.d3_2;

import l0.g0_2$b;

import graphics.y1_2;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Chip body for one filter: takes the selected flag, picks the background from it, and passes the
 * label as content to d3_2.b.
 */
public final class FilterChipContent extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;
    public final w0.h_2 $modifier;
    public final int $$dirty;
    public final FilterData $state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean result = ((Boolean) obj).booleanValue();
        l0.h_2 composer = (l0.h_2) obj2;
        int num = ((Number) obj3).intValue();
        // When bits 14 are unset, they become 4 if composer.c(result) is true, otherwise 2.
        if ((num & 14) == 0) {
            num |= composer.c(result) ? 4 : 2;
        }
        // Mask 91 keeps only the flag bits tested here; a result of 18 with composer.s() true
        // draws nothing.
        if ((num & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceMarker = l0.g0_2.a_5;
            Function0<Unit> onClick = this.$onClick;
            w0.h_2 modifier = this.$modifier;
            c0.e_2 shape = c0.f_2.a(y1_2.p(R.dimen.spaces_filter_item_corner_radius, composer));
            composer.e(929636329);
            // Background depends on the selection state
            long backgroundColor;
            if (result) {
                composer.e(-895072376);
                backgroundColor = ((ThemeColors) composer.G(LocalHaptics.LocalHapticProvider)).selectedChipBackground();
                composer.E();
            } else {
                composer.e(-895072322);
                backgroundColor = ((ThemeColors) composer.G(LocalHaptics.LocalHapticProvider)).chipBackground();
                composer.E();
            }
            composer.E();
            float strokeWidth = y1_2.p(R.dimen.button_stroke_width, composer);
            t.q_2 border = e.i_2.a(strokeWidth, ((ThemeColors) composer.G(LocalHaptics.LocalHapticProvider)).chipBorder());
            // num, including the bits set above, goes to ItemLabelContent, which does not store
            // it.
            s0.a_2 content = e.k_2.d(composer, 1605708966, new ItemLabelContent(this.$state, result, num));
            // Forward the onClick and modifier change flags of the enclosing call
            int i2 = this.$$dirty >> 3;
            // With $$dirty 112, i2 is 14: bits 14 pass through and bits 112 are 0; 805306368 is
            // always ORed in.
            d3_2.b(onClick, modifier, false, shape, backgroundColor, 0L, border, 0.0f, null, content, composer, 805306368 | (i2 & 14) | (i2 & 112), 420);
        }
        return Unit.INSTANCE;
    }

    public FilterChipContent(Function0<Unit> onClick, w0.h_2 modifier, int dirty, FilterData state) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$state = state;
        super(3);
    }
}
