/*
 * Two-argument callback that null-checks its s_2 first argument but otherwise ignores it. It
 * passes the long a of its d_2 second argument to the target's e method.
 */
package textselection;

import a1.d_2;
import textselection.j1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.input2.s_2;

public final class SeekHandler extends Lambda implements Function2 {
    public final j1_2 target;

    public SeekHandler(j1_2 target) {
        super(2);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unpacked before the first is checked, so a wrong type there
        // throws ClassCastException first.
        long offset = ((d_2) obj2).a;
        Intrinsics.checkNotNullParameter((s_2) obj, "<anonymous parameter 0>");
        target.e(offset);
        return Unit.INSTANCE;
    }
}
