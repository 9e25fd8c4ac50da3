package app.connect.sheet;

import ge.h2_2;

import compose.runtime.g0_2;
import l0.g0_2$b;

import graphics.y1_2;

import app.compat2.r1_2;

import w.h1_2;
import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * changed holds CountryCodeSelector's flags; only bits 1-3 of it are read.
 */
public final class CountryCodeButtonContent extends Lambda implements Function3 {
    public final String iconUrl;
    public final int changed;

    @Override
    public final Object invoke(Object button, Object $composer, Object $changed) {
        h1_2 $this$Button = (h1_2) button;
        l0.h_2 composer = (l0.h_2) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        int $dirty = dirty;
        if ((dirty & 14) == 0) {
            $dirty = dirty;
            $dirty |= composer.H($this$Button) ? 4 : 2;
        }
        // 91 tests the low two bits of slots 0 and 1 plus bit 6. 18 means both slots hold 2.
        if (($dirty & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            g0_2$b composerInfo = g0_2.a_5;
            float iconSize = y1_2.p(the.phoenix.android.R.dimen.country_code_selection_button_icon_size, composer);
            w0.h_2.a_2 companion = w0.h_2.a_2.y;
            w0.h_2 sizedModifier = o1_2.i(companion, iconSize);
            w0.b_2.b_3 alignment = w0.a_2.a_3.j;
            w0.h_2 modifier = $this$Button.a(sizedModifier, alignment);
            // changed & 14 is iconUrl's slot from the selector's flags. It is passed unshifted
            // because iconUrl is the first argument here too.
            t4.p_2.a(iconUrl, null, modifier, null, null, null, p1.f_2.a_2.a, 0.0F, null, 0, composer, changed & 14 | 1572912, 952);
            w0.h_2 iconModifier = $this$Button.a(h2_2.z(companion, y1_2.p(the.phoenix.android.R.dimen.size_small, composer), 0.0F, 0.0F, 0.0F, 14), alignment);
            r1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.down_arrow, composer), "Country code selector", iconModifier, null, null, 0, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }

    public CountryCodeButtonContent(String str, int i) {
        super(3);
        this.iconUrl = str;
        this.changed = i;
    }
}
