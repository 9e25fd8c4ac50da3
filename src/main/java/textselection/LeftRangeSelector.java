/*
 * Takes a t0_2 receiver. When its c field is non-null, it asks the receiver's d method for a
 * number from that field and from d.b of v_2.c(f). It returns a b_2 holding v_2.c(f) minus that
 * number, with 0 as the second value. Otherwise it returns null.
 */
package textselection;

import app.input.b_2;
import selection.magnifier.f_2;
import selection.magnifier.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import x1.u_2;
import x1.v_2;

public final class LeftRangeSelector extends Lambda implements Function1 {
    public static final LeftRangeSelector INSTANCE = new LeftRangeSelector();

    public LeftRangeSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 textRange;
        f_2 selectionReceiver = (t0_2) obj;
        u_2 anchor = selectionReceiver.c;
        Number selectStartOffsetSafe = anchor != null ? selectionReceiver.d(anchor, selectionReceiver.d.b(v_2.c(selectionReceiver.f))) : null;
        // A null result from d also gives null. Example: v_2.c(f) of 10 and a d result of 6 give
        // b_2(4, 0).
        if (selectStartOffsetSafe != null) {
            textRange = new b_2(
                    v_2.c(selectionReceiver.f) - selectStartOffsetSafe.intValue(), 0);
        } else {
            textRange = null;
        }
        return textRange;
    }
}
