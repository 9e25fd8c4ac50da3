package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearTextButton extends Lambda implements Function2 {

    public final String text;

    public final Function1<String, Unit> onTextChanged;

    @Override
    public final Object invoke(final Object a1, final Object a2) {

        l0.h_2 p1 = (l0.h_2) a1;

        int p2 = ((Number) a2).intValue();

        // Mask 11 = 0b1011. The body runs unless the bits equal 2 and p1.s() is true.
        if ((p2 & 11) != 2 || !p1.s()) {

            l0.g0_2$b lambda = l0.g0_2.a_5;

            String str = this.text;

            // Nothing is drawn while the text is empty.
            if (str.length() > 0) {

                final Function1<String, Unit> function1 = this.onTextChanged;

                p1.e(1157296644);

                final boolean changed = p1.H(function1);

                Object rememberedValue = p1.f();

                // A new ClearTextAction is built only when H(function1) reports a change or
                // nothing is stored yet. Otherwise the stored one is reused across calls.
                if (changed || rememberedValue == l0.h_2.a_2.a) {

                    rememberedValue = new ClearTextAction(function1);

                    p1.B(rememberedValue);
                }

                p1.E();

                Function0 function0 = (Function0) rememberedValue;

                j0.h1_2.a(function0, null, false, null, null, TeamComposables.searchHintContent, p1, 196608, 30);
            }

        } else {

            p1.x();
        }

        return Unit.INSTANCE;
    }

    public ClearTextButton(final String str, final Function1<? super String, Unit> function1, final int n) {

        super(2);

        this.text = str;

        this.onTextChanged = (Function1<String, Unit>) function1;
    }
}
