package app.teammembers;

import java.util.List;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonEmptySectionContent extends Lambda implements Function3 {

    public final List<Participant> members;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        final x.h_2 p1 = (x.h_2) a1;

        final l0.h_2 p2 = (l0.h_2) a2;

        final int p3 = ((Number) a3).intValue();

        Intrinsics.checkNotNullParameter(p1, "$this$item");

        // Mask 81 = 0b1010001. The indicator is built unless the bits equal 16 and p2.s() is true.
        if ((p3 & 81) != 16 || !p2.s()) {

            final l0.g0_2$b lambda = l0.g0_2.a_5;

            // True when the list has members, so an empty list passes false to LoadingIndicator.
            boolean isLoading = !this.members.isEmpty();

            TeamMembersCommonKt.LoadingIndicator(isLoading, null, p2, 0, 2);

        } else {

            p2.x();
        }

        return Unit.INSTANCE;
    }

    public NonEmptySectionContent(final List<? extends Participant> list) {

        super(3);

        this.members = (List<Participant>) list;
    }
}
