/*
 * Takes a t0_2 receiver and returns a b_2. Its first value is v_2.c of the receiver's f minus the
 * number from b(), and its second value is 0. When b() yields null, the result is null.
 */
package textselection;

import app.input.b_2;
import selection.magnifier.f_2;
import selection.magnifier.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import x1.v_2;

public final class CurrentRangeSelector extends Lambda implements Function1 {
    public static final CurrentRangeSelector INSTANCE = new CurrentRangeSelector();

    public CurrentRangeSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 textRange;
        f_2 selectionReceiver = (t0_2) obj;
        Number offset = selectionReceiver.b();
        // Example: if v_2.c gives 7 and b() gives 3, the result is b_2(4, 0).
        if (offset != null) {
            textRange = new b_2(
                    v_2.c(selectionReceiver.f) - offset.intValue(), 0);
        } else {
            textRange = null;
        }
        return textRange;
    }
}
