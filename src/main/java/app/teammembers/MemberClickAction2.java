/*
 * Click action for one member that passes that member's memberId to the stored callback. The
 * member and the callback are fixed at construction, so every invoke reports the same id.
 */
package app.teammembers;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MemberClickAction2 extends Lambda implements Function0 {

    public final Function1<String, Unit> onNameClick;

    public final Participant.Member member;

    @Override
    public final Object invoke() {

        this.onNameClick.invoke(this.member.memberId);

        return Unit.INSTANCE;
    }

    public MemberClickAction2(final Function1<? super String, Unit> function1, final Participant.Member member) {

        super(0);

        this.onNameClick = (Function1<String, Unit>) function1;

        this.member = member;
    }
}
