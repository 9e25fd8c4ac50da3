package app.memberselect;

import app.members2.Member;

import attendee.AttendeeCardKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

public final class MemberItemContent extends Lambda implements Function4 {
    public final List members;
    public final Function1 onMemberClick;
    public final int changed;

    public MemberItemContent(List list, Function1 function1, int i) {
        super(4);
        this.members = list;
        this.onMemberClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        x.h_2 itemScope = (x.h_2) o;
        int index = ((Number) o1).intValue();
        l0.h_2 composer = (l0.h_2) o2;
        int itemChanged = ((Number) o3).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // 14 is 0b1110, the itemScope slot; only when the caller left it zero does dirty gain 4 or
        // 2.
        if ((itemChanged & 14) == 0) {
            dirty = itemChanged | (composer.H(itemScope) ? 4 : 2);
        } else {
            dirty = itemChanged;
        }
        if ((itemChanged & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 731 is 0b1011011011 and 146 is 0b0010010010: the card is not drawn only when both slots
        // read 0b010 and s() returns true.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            AttendeeCardKt.AttendeeCard((Member) this.members.get(index), this.onMemberClick, x.h_2.d(itemScope, w0.h_2.a_2.y), composer, ((this.changed >> 3) & 112) | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
