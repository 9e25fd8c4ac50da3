/*
 * Zero-argument action that passes the stored participant's getBaseId() to the stored callback.
 * The id is read at each invoke, not at construction, so it is whatever getBaseId() returns at
 * that moment.
 */
package app.teammembers;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MemberNameClickAction extends Lambda implements Function0 {

    public final Function1<String, Unit> onNameClick;

    public final Participant member;

    @Override
    public final Object invoke() {

        this.onNameClick.invoke(this.member.getBaseId());

        return Unit.INSTANCE;
    }

    public MemberNameClickAction(final Function1<? super String, Unit> function1, final Participant participant) {

        super(0);

        this.onNameClick = (Function1<String, Unit>) function1;

        this.member = participant;
    }
}
