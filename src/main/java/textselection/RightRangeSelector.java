package textselection;

import app.input.b_2;
import selection.magnifier.f_2;
import selection.magnifier.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import x1.u_2;
import x1.v_2;

/**
 * Mirrors LeftRangeSelector but calls the receiver's c method instead of d. It returns a b_2 with
 * 0 as the first value and that number minus v_2.c(f) as the second. When the c field or the
 * result is null, it returns null.
 */
public final class RightRangeSelector extends Lambda implements Function1 {
    public static final RightRangeSelector INSTANCE = new RightRangeSelector();

    public RightRangeSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 textRange;
        f_2 selectionReceiver = (t0_2) obj;
        u_2 anchor = selectionReceiver.c;
        Number selectStartOffsetSafe = anchor != null ? selectionReceiver.c(anchor, selectionReceiver.d.b(v_2.c(selectionReceiver.f))) : null;
        // Example: v_2.c(f) of 4 and a c result of 9 give b_2(0, 5).
        if (selectStartOffsetSafe != null) {
            textRange = new b_2(0,
                    selectStartOffsetSafe.intValue() - v_2.c(selectionReceiver.f));
        } else {
            textRange = null;
        }
        return textRange;
    }
}
