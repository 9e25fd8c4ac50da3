/*
 * A zero-argument click action that captures a String handler and a participant. Each time it is
 * invoked, it passes the participant's base id to the handler.
 */
package app.teammembers;

import app.obdavik.Participant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MemberClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final Participant participant;

    public MemberClickAction(Function1<? super String, Unit> onClick, Participant participant) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.participant = participant;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.participant.getBaseId());
        return Unit.INSTANCE;
    }
}
