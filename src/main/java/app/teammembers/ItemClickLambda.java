/*
 * A no-argument click handler bound to one member: invoking it passes that member's memberId to
 * onSelect and returns Unit. MemberItem builds one for each card, so each card reports its own id.
 */
package app.teammembers;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onSelect;
    public final Participant.Member member;

    public ItemClickLambda(Function1<? super String, Unit> onSelect, Participant.Member member) {
        super(0);
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.member.memberId);
        return Unit.INSTANCE;
    }
}
