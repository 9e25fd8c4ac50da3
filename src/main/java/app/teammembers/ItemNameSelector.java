/*
 * Returns a member's memberId and ignores the index it is given. The boxed invoke unboxes the
 * index and casts the item to Participant.Member, so any other element type throws;
 * IndexedItemLambda calls it with each index and element.
 */
package app.teammembers;

import app.obdavik.Participant;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemNameSelector extends Lambda implements Function2 {
    public static final ItemNameSelector INSTANCE = new ItemNameSelector();

    public ItemNameSelector() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.invoke(((Number)object).intValue(), (Participant.Member)object2);
    }

    public final Object invoke(int n, Participant.Member member) {
        Intrinsics.checkNotNullParameter(member, "item");
        return member.memberId;
    }
}
