package app.teammembers;

import java.util.List;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class MemberItemsBuilder extends Lambda implements Function4 {

    public final List members;

    public final Function1 onMemberClick;

    public final int changedFlags;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3, final Object a4) {

        x.h_2 lazyItemScope = (x.h_2) a1;

        int index = ((Number) a2).intValue();

        l0.h_2 composer = (l0.h_2) a3;

        int changed = ((Number) a4).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");

        // Mask 14 = 0b1110. If no bits are set there, 4 is added when composer.H(scope) is true,
        // and 2 is added when it is false.
        if ((changed & 14) == 0) {

            if (composer.H(lazyItemScope)) {

                changed = changed | 4;

            } else {

                changed = changed | 2;
            }
        }

        // Mask 112 = 0b1110000, filled in the same way: 32 when composer.i(index) is true, 16 when
        // it is false.
        if ((changed & 112) == 0) {

            if (composer.i(index)) {

                changed = changed | 32;

            } else {

                changed = changed | 16;
            }
        }

        // 731 masks the bits set above, and 146 = 128 + 16 + 2 is the one pattern that may skip to
        // composer.x().
        if ((changed & 731) != 146 || !composer.s()) {

            // Every element must be a Participant.Member, or this cast throws ClassCastException.
            // The index must also be within the list.
            Participant.Member item = (Participant.Member) this.members.get(index);

            // Only the first item gets the extra t.o0_2.e call, sized from size_very_small.
            if (index == 0) {

                t.o0_2.e(w.o1_2.f(w0.h_2.a_2.y, r.y1_2.p(R.dimen.size_very_small, composer)), composer, 0);
            }

            w0.h_2 animateItem = x.h_2.d(lazyItemScope, w0.h_2.a_2.y);

            Function1 clickAction = this.onMemberClick;

            int flags = this.changedFlags;

            // (flags >> 6) & 112 moves bits 10 to 12 of changedFlags into bits 4 to 6, and bit 3
            // is then added. For example, 0x1C00 becomes 0x70, then 0x78.
            AddTeamMembersScreenKt.MemberCard(item, clickAction, animateItem, composer, (flags >> 6 & 112) | 8, 0);

        } else {

            composer.x();
        }

        return Unit.INSTANCE;
    }

    public MemberItemsBuilder(final List list, final Function1 function, final int n) {

        super(4);

        this.members = list;

        this.onMemberClick = function;

        this.changedFlags = n;
    }
}
