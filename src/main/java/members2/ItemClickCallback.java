/*
 * Tap callback for one member row that passes the row's member id to the holder's item-click
 * function.
 */
package members2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.members2.Member;

public final class ItemClickCallback extends Lambda implements Function0 {
    public final MemberViewHolder holder;
    public final Member item;

    @Override
    public final Object invoke() {
        // The id comes from the member captured at bind time, not from the holder's current
        // position.
        MemberViewHolder memberViewHolder = this.holder;
        Function1<String, Unit> onItemClick = memberViewHolder.onItemClick;
        String str = item.memberId;
        onItemClick.invoke(str);
        return Unit.INSTANCE;
    }

    public ItemClickCallback(MemberViewHolder memberViewHolder, Member member) {
        super(0);
        this.holder = memberViewHolder;
        this.item = member;
    }
}
