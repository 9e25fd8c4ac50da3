package app.teamdetails;

import java.util.List;

import app.team.ui2.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds MessageList's arguments so it can be called again later with the same values.
 */
public final class TeamDetailsContent extends Lambda implements Function2 {
    public final List<ChatItem> items;
    public final x.q0_2 listState;
    public final Function1<String, Unit> onItemSelected;
    public final w0.h_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TeamDetailsContent(int i, int i2, x.q0_2 q0, w0.h_2 h, List list, Function1 function1) {
        super(2);
        this.items = list;
        this.listState = q0;
        this.onItemSelected = function1;
        this.modifier = h;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        List<ChatItem> list = this.items;
        x.q0_2 state = this.listState;
        Function1<String, Unit> function1 = this.onItemSelected;
        w0.h_2 itemModifier = this.modifier;
        // changedFlags | 1 sets bit 0. The arguments are passed in MessageList's own order, which
        // differs from this constructor's order.
        TeamDetailsKt.MessageList(this.changedFlags | 1, this.defaultFlags, state, composer, itemModifier, list, function1);
        return Unit.INSTANCE;
    }
}
