/*
 * Tap handler for a member row whose member is enrolled. It emits Unregister with the captured
 * entry's member id into the holder's publisher, the same flow that Register actions use.
 */
package addmember;

import app.volunteer.addmember.AddMemberViewState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnregisterClickHandler extends Lambda implements Function0 {
    public final AddMemberViewState.Section.Entry.MemberEntry $item;
    public final MemberViewHolder.MemberRowViewHolder this$0;

    @Override
    public final Object invoke() {
        this.this$0.publisher.tryEmit(new MemberAction.Unregister(this.$item.memberId));
        return Unit.INSTANCE;
    }

    public UnregisterClickHandler(MemberViewHolder.MemberRowViewHolder memberRowViewHolder, AddMemberViewState.Section.Entry.MemberEntry memberEntry) {
        super(0);
        this.this$0 = memberRowViewHolder;
        this.$item = memberEntry;
    }
}
