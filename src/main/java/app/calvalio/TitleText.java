package app.calvalio;

import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;
import compose.runtime.g0_2;
import l0.g0_2$b;

import w0.Modifier;

import the.phoenix.android.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TitleText extends Lambda implements Function2 {
    public final String text;

    public TitleText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 0xb keeps bits 0, 1 and 3. Equal to 2 means only bit 1 is set, the one case where
        // drawing may be skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b composerKey = g0_2.a_5;
            b1.y_2 tint = b1.y_2.a_2.a(5, ((b1.x_2) composer.G(j0.x_2.a_5)).a);
            Modifier sizedModifier = w.o1_2.i(Modifier.Companion.y, r.y1_2.p(R.dimen.size_large, composer));
            t4.p_2.a(text, null, sizedModifier, null, null, null, null, 0.0F, tint, 0, composer, 48, 760);
        }

        return Unit.INSTANCE;
    }

}
