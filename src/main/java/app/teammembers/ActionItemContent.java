package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionItemContent extends Lambda implements Function3 {

    public final Function0<Unit> onClick;

    public final int flags;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        final x.h_2 p1 = (x.h_2) a1;

        final l0.h_2 p2 = (l0.h_2) a2;

        final int p3 = ((Number) a3).intValue();

        Intrinsics.checkNotNullParameter(p1, "$this$item");

        // Mask 81 = 0b1010001. Unless the bits equal 16 and p2.s() is true, the row is built;
        // otherwise p2.x() runs.
        if ((p3 & 81) != 16 || !p2.s()) {

            final l0.g0_2$b lambda = l0.g0_2.a_5;

            Function0<Unit> function0 = this.onClick;

            int flags = this.flags;

            // (flags >> 12) & 14 moves bits 13 to 15 into bits 1 to 3. For example, flags = 0xE000
            // gives 14.
            TeamMembersCommonKt.ButtonRow((flags >> 12) & 14, 2, p2, null, function0);

        } else {

            p2.x();
        }

        return Unit.INSTANCE;
    }

    public ActionItemContent(final int flags, final Function0<Unit> function0) {

        super(3);

        this.onClick = function0;

        this.flags = flags;
    }
}
