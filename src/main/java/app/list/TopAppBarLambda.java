package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o1_2;

/**
 * Content block for the top app bar; it forwards to TopBarContent.
 */
public final class TopAppBarLambda extends Lambda implements Function3 {
    public final SpacesMainScreenStates states;
    public final SpacesMainScreenCallbacks actions;
    public final int changed;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.h1_2 $this$PhoenixTopAppBar = (w.h1_2) p0;
        l0.h_2 var1 = (l0.h_2) p1;
        int p3 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$PhoenixTopAppBar, "$this$PhoenixTopAppBar");
        // Skips only when the masked bits read 16 and the composer allows skipping.
        if ((p3 & 81) == 16 && var1.s()) {
            var1.x();
        } else {
            l0.g0_2.b localProvider = l0.g0_2.a_5;
            // Only the captured 112 slot is forwarded, plus the constant bits 392.
            SpacesMainScreenKt.TopBarContent(this.states, this.actions, o1_2.e(w0.h_2.a_2.y), var1,
                            this.changed & 112 | 392, 0);
        }
        return Unit.INSTANCE;
    }

    public TopAppBarLambda(SpacesMainScreenStates p1, SpacesMainScreenCallbacks p2, int p3) {
        super(3);
        this.states = p1;
        this.actions = p2;
        this.changed = p3;
    }
}
